/*
 * Binds the change-password activity layout: a coordinator root, the included content binding and
 * a toolbar. It forwards the view model and lifecycle owner to the content binding. mDirtyFlags
 * bit 1 marks a change in the content binding, bit 2 a new view model and bit 4 a full
 * invalidation. executeBindings passes the view model down when bit 2 or 4 is set and always runs
 * the child's pending bindings.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import be.dralera.feature.beldara.change.password.R;

import app.password.viewmodel.ChangePasswordViewModel;
import androidx.databinding.DataBindingComponent;

public final class ActivityBindingImpl extends AbstractActivityBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 only until the constructor's invalidateAll overwrites it with 4.
     */
    public long mDirtyFlags = -1;

    static {
        // Three slots: the content_change_password include goes into slot 1 inside root slot 0,
        // and the toolbar id maps to slot 2.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes = includes;
        includes.setIncludes(0, new String[]{"content_change_password"}, new int[]{1}, new int[]{R.layout.content_change_password});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 2);
    }

    public ActivityBindingImpl(View view, DataBindingComponent bindingComponent) {
        // The views array holds the coordinator in slot 0, the included binding in slot 1 and the
        // toolbar in slot 2.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ActivityBindingImpl(View view, DataBindingComponent bindingComponent, Object[] views) {
        super(
                bindingComponent,
                view,
                (CoordinatorLayout) views[0],
                (AbstractChangePasswordContentBinding) views[1],
                (Toolbar) views[2]);
        this.coordinator.setTag(null);
        ViewDataBinding binding = this.contentBinding;
        if (binding != null) {
            // Registers the child as contained, so its rebind requests go through this binding.
            setContainedBinding(binding);
        }
        // Stores this binding on the root view under the dataBinding tag id, where the data
        // binding library looks it up.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child needs the same owner so its LiveData observers follow the same lifecycle.
        this.contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only variable id 225, the id setViewModel notifies, is accepted; any other id returns
        // false.
        if (225 != i) {
            return false;
        }
        setViewModel((ChangePasswordViewModel) obj);
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Slot 0 is the only observed slot, the content binding.
        if (i != 0) {
            return false;
        }
        return onChangeContentBinding((AbstractChangePasswordContentBinding) obj, i2);
    }

    private boolean onChangeContentBinding(AbstractChangePasswordContentBinding abstractChangePasswordContentBinding, int i) {
        // Only property id 0, a change to the whole child, sets bit 1.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(ChangePasswordViewModel changePasswordViewModel) {
        this.viewModel = changePasswordViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ChangePasswordViewModel changePasswordViewModel = this.viewModel;
        // 6 is bits 2|4. A change in the child alone (bit 1) does not resend the view model.
        // Example: setViewModel leaves flags at 2, and 2 & 6 = 2, so the child gets the model.
        if ((j & 6) != 0) {
            this.contentBinding.setViewModel(changePasswordViewModel);
        }
        // Runs unconditionally, so the child's own pending changes are applied even when this
        // binding's bits are clear.
        executeBindingsOn(this.contentBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding has dirty bits or the child still has work.
        return this.contentBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs; bit 4 alone is enough to match mask 6 in
            // executeBindings.
            this.mDirtyFlags = 4L;
        }
        // The child is invalidated too, so a full rebind refreshes both layouts.
        this.contentBinding.invalidateAll();
        requestRebind();
    }
}
