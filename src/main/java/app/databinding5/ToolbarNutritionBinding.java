/*
 * Binds a toolbar layout inside a coordinator. The layout has no variables, so executeBindings
 * only clears the pending flag. The constructor maps three views, passes the coordinator root and
 * the toolbar to the superclass, and schedules one pass through invalidateAll.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

public final class ToolbarNutritionBinding extends CoordinatorToolbarBinding5 {

    @Nullable
    public static final SparseIntArray viewIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseintarray = new SparseIntArray();
        viewIds = sparseintarray;
        sparseintarray.put(R.id.toolbar, 1);
        viewIds.put(R.id.nutrition_container, 2);
    }

    public ToolbarNutritionBinding(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // Three slots: the root at 0, the toolbar at 1 and nutrition_container at 2, which is
        // looked up but not kept.
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, viewIds));
    }

    private ToolbarNutritionBinding(View view, DataBindingComponent dataBindingComponent, Object[] bindings) {
        super(dataBindingComponent, view, (CoordinatorLayout) bindings[0], (Toolbar) bindings[1]);
        mDirtyFlags = -1L;
        // Clears the root's binding tag; the other two views are found by id.
        coordinator.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Overwrites the -1 with bit 0x1 and requests the first pass.
        invalidateAll();
        return;
    }

    @Override
    public final void executeBindings()

    {
        // There are no variables to bind, so the pass only consumes the pending flag.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll()

    {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }
}
