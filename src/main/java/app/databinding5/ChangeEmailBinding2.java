/*
 * Binds a coordinator layout that holds a toolbar and a frame container but carries no bound data.
 * Views are found through a static id-to-slot table. The constructor registers the binding on the
 * root and requests a rebind, and executeBindings only clears the dirty flags. setVariable returns
 * true for any id.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

public final class ChangeEmailBinding2 extends CoordinatorBinding5 {

    public long dirtyFlags = -1L;

    /**
     * Maps view ids to their slots in the array returned by mapBindings; slot 0 is the root and is
     * not listed.
     */
    public static final SparseIntArray viewIdIndexes;
    static {
        viewIdIndexes = new SparseIntArray();
        // Each slot number here must stay below the count of 3 passed to mapBindings.
        viewIdIndexes.put(R.id.toolbar, 1);
        viewIdIndexes.put(R.id.fragment_change_email_container, 2);
    }

    public ChangeEmailBinding2(View view, DataBindingComponent bindingComponent) {
        // Three slots: 0 the root, 1 the toolbar, 2 the container.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, viewIdIndexes));
    }

    private ChangeEmailBinding2(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (CoordinatorLayout) bindings[0]);
        // Views without bindings; cast only to check their types.
        FrameLayout container = (FrameLayout) bindings[2];
        Toolbar toolbar = (Toolbar) bindings[1];
        coordinator.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts every id as handled without storing anything.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // One bit is enough because nothing is bound; being nonzero, it keeps
            // hasPendingBindings true until the next executeBindings.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
