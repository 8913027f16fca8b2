/*
 * Binds a coordinator layout with a toolbar. It has no variables and observes no fields, so a
 * rebind only clears its pending flag. sViewsWithIds lets mapBindings place the toolbar and the
 * fragment container by id in a three-slot array.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

public final class ToolbarContainerBinding2 extends CoordinatorBinding4 {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.fragment_allergens_container, 2);
    }

    public ToolbarContainerBinding2(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    private ToolbarContainerBinding2(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (CoordinatorLayout) bindings[0], (Toolbar) bindings[1]);
        // The -1 lasts only until invalidateAll at the end of the constructor sets it to 1.
        this.mDirtyFlags = -1;
        this.coordinator.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Reports every id as handled even though no variable is stored.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no views to update, so the pass only clears the flag, which makes
            // hasPendingBindings return false again.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding ever sets.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
