/*
 * Binds a filters layout with a label, a ScrollableChipGroup and a ConstraintLayout root, none of
 * which is fed from data. Views without binding expressions are found through sViewsWithIds: the
 * label goes to slot 1 and the chip group to slot 2 of the three-slot array, and only the chip
 * group is kept. setVariable accepts any id and does nothing, and executeBindings only clears the
 * flag that invalidateAll set.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.synomex.recipes.R;
import be.dralera.synomex.recipes.widget.chips.ScrollableChipGroup;
import androidx.databinding.DataBindingComponent;

public final class FiltersBinding extends AbstractFiltersBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.filters_label, 1);
        sViewsWithIds.put(R.id.intermediate_quick_filters_panel, 2);
    }

    public FiltersBinding(View view, DataBindingComponent fVar) {
        this(view, fVar, ViewDataBinding.mapBindings(fVar, view, 3, null, sViewsWithIds));
    }

    private FiltersBinding(View view, DataBindingComponent fVar, Object[] bindings) {
        // Slot 1, the label, is looked up but not stored in any field.
        super(fVar, view, (ScrollableChipGroup) bindings[2]);
        this.mDirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets the library find this binding from the root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // The layout declares no variable the code reads, so any id is accepted and ignored.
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
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Nothing is observed, so this never requests a rebind.
        return false;
    }
}
