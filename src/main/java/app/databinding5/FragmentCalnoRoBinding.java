/*
 * Binds a coordinator layout holding a toolbar and a fragment container, none of which has a bound
 * expression. executeBindings therefore only clears the dirty flag, setVariable ignores every
 * value, and nothing is observed.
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

public final class FragmentCalnoRoBinding extends CoordinatorToolbarBinding4 {
    /**
     * Maps the toolbar to slot 1 and the container to slot 2. Slot 0 is the root coordinator
     * layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    public FragmentCalnoRoBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    // Receives the views that mapBindings found in the layout, so the layout is mapped only once.
    private FragmentCalnoRoBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (CoordinatorLayout) bindings[0], (Toolbar) bindings[1]);
        FrameLayout container = (FrameLayout) bindings[2];
        this.mDirtyFlags = -1;
        this.coordinatorLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.fragment_utilisation_advice_container, 2);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id, and the value is discarded.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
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
            // Bit 1 is the only flag. It marks the binding pending until the next executeBindings
            // clears it.
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change is ever reported.
        return false;
    }
}
