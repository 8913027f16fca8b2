/*
 * Binds the serving count panel. mapBindings resolves six views by id into a seven-slot array, and
 * the decrease and increase buttons, the ingredient list and the count text go to the superclass.
 * There are no variables, so executeBindings only clears the single dirty bit that invalidateAll
 * sets.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.synomex.recipes.R;
import androidx.databinding.DataBindingComponent;

public final class ServingCountBinding extends ServingCountBindingBase {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id picks the slot that the private constructor casts: header 1, layout 2, decrease
        // 3, count 4, increase 5, ingredients 6; slot 0 is the tagged root.
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.serving_count_layout, 2);
        sViewsWithIds.put(R.id.decrease_serving_count, 3);
        sViewsWithIds.put(R.id.serving_count, 4);
        sViewsWithIds.put(R.id.increase_serving_count, 5);
        sViewsWithIds.put(R.id.ingredients, 6);
    }

    public ServingCountBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ServingCountBinding(View root, DataBindingComponent bindingComponent, Object[] views) {
        super(bindingComponent, root, (ImageButton) views[3], (ImageButton) views[5], (RecyclerView) views[6], (TextView) views[4]);
        TextView headerText = (TextView) views[1];
        LinearLayout servingCountLayout = (LinearLayout) views[2];
        // The superclass order is decrease, increase, list, text, so slots 3, 5, 6 and 4 are
        // passed in that order.
        // All bits are set until v() replaces them with 1.
        mDirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Accepts every id and returns true without storing anything.
     */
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

    /**
     * True from construction until the first executeBindings clears the bit, and true again after
     * each invalidateAll.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Sets bit 1 and requests a rebind; the executeBindings that follows clears the bit.
     */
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
