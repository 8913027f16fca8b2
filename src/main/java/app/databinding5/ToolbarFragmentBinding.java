/*
 * Binds a coordinator layout holding a toolbar and a fragment container, with no variables or
 * expressions. The constructor maps the views and requests one rebind, and executeBindings only
 * clears the flags.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

public final class ToolbarFragmentBinding extends CoordinatorToolbarBinding3 {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // Slots 1 and 2 are found by view id; slot 2, the fragment container, is not passed to the
        // superclass.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.fragment_address_container, 2);
    }

    public ToolbarFragmentBinding(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    private ToolbarFragmentBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot 0 of the 3-slot array is the root coordinator layout.
        super(bindingComponent, view, (CoordinatorLayout) objArr[0], (Toolbar) objArr[1]);
        this.coordinatorLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Every variable id is accepted and ignored, and the call returns true.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
