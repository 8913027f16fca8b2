/*
 * Binds an outer layout that includes the login form layout and passes the presenter to that
 * nested binding. Bits in pendingFlags: 1 means the nested binding reported a change, 2 a new
 * presenter, 4 a full invalidation. executeBindings hands the presenter down only under bit 2 or
 * 4, then always runs the nested binding's own pending work. The lifecycle owner, invalidation and
 * pending checks are forwarded to the nested binding as well.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.login.LoginPresenter;

import be.dralera.feature.ibiza.login.R;

public final class MainLayoutBindingImpl extends MainLayoutBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: the include at index 0, the root, puts the content_login_v2 binding in slot
        // 1, and the toolbar id fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{
                "content_login_v2"
        }, new int[]{
                1
        }, new int[]{
                R.layout.content_login_v2
        });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    public long pendingFlags;

    public MainLayoutBindingImpl(View view, DataBindingComponent component) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds));
    }

    // Maps the views once and hands the resulting array to the binding
    private MainLayoutBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (CoordinatorLayout) bindings[0], (LoginFormBinding) bindings[1], (Toolbar) bindings[2]);
        this.pendingFlags = -1L;
        this.rootLayout.setTag(null);
        final LoginFormBinding loginForm = this.loginForm;
        // Links the included binding to this one, so the child's rebind requests go through this
        // binding.
        if (loginForm != null) {
            setContainedBinding(loginForm);
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested form observes LiveData, which needs a lifecycle owner, so the owner is passed
        // down too.
        this.loginForm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(final int n, final Object viewModel) {
        final boolean b2 = true;
        boolean b3;
        // Same variable id as the form binding uses; other ids return false.
        if (225 == n) {
            b3 = b2;
            this.setViewModel((LoginPresenter) viewModel);
        } else {
            b3 = false;
        }
        return b3;
    }

    @Override
    public final void setViewModel(final LoginPresenter viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.pendingFlags |= 0x2L;
        }
        this.notifyPropertyChanged(225);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        final long pendingFlags;
        synchronized (this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0L;
        }
        final LoginPresenter viewModel = this.viewModel;
        // 0x6 is bits 2 and 4; a lone bit 1 skips the handoff but still reaches executeBindingsOn.
        if ((pendingFlags & 0x6L) != 0x0L) {
            this.loginForm.setViewModel(viewModel);
        }
        // Runs the nested form's pending bindings in this same pass.
        executeBindingsOn(this.loginForm);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0L) {
                return true;
            }
        }
        // Pending if either this binding or the nested form has work.
        return this.loginForm.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, because bit 4 lies in the only mask executeBindings
            // checks; the child is also invalidated so that its full bind runs.
            this.pendingFlags = 0x4L;
        }
        this.loginForm.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        final boolean b = true;
        switch (n) {
            // Slot 0 is the included LoginFormBinding; only property id 0 sets bit 1 and asks for
            // a rebind.
            case 0: {
                final LoginFormBinding binding = (LoginFormBinding) o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.pendingFlags |= 0x1L;
                    return b;
                }
            }
            default: {
                return false;
            }
        }
    }
}
