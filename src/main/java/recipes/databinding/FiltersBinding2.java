/*
 * Binds a filter bar with no variables. The root constraint layout sits in slot 0, and the filters
 * button and the quick-filter chip group are found by id into slots 1 and 2, then handed to the
 * superclass. The binding keeps one dirty bit that invalidateAll sets and executeBindings clears
 * without touching any view.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.synomex.recipes.R;
import be.dralera.synomex.recipes.widget.chips.ScrollableChipGroup;
import androidx.databinding.DataBindingComponent;

public final class FiltersBinding2 extends FiltersBindingBase {


    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These ids resolve to slots for mapBindings and must match the casts in the private
        // constructor: slot 1 must be a Button and slot 2 a ScrollableChipGroup.
        sViewsWithIds.put(R.id.filters, 1);
        sViewsWithIds.put(R.id.quick_filters_panel, 2);
    }

    /**
     * Starts at -1 so hasPendingBindings is true until the constructor's invalidateAll replaces
     * the value with 1.
     */
    public long mDirtyFlags = -1L;

    public FiltersBinding2(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FiltersBinding2(View root, DataBindingComponent bindingComponent, Object[] views) {
        super(bindingComponent, root, (Button) views[1], (ScrollableChipGroup) views[2]);
        ((ConstraintLayout) views[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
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
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
