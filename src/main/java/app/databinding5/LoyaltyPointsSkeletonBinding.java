/*
 * Binds a static loading placeholder for loyalty points: a shimmer root with a skeleton row, title
 * and value that receive no data. It keeps the dirty-flag protocol only so the library sees one
 * pending pass after inflation and none afterwards.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class LoyaltyPointsSkeletonBinding extends ShimmerBinding2  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id and land at indexes 1 to 3, next to the shimmer root
        // at index 0.
        sViewsWithIds.put(R.id.item_loyalty_points_skeleton_root, 1);
        sViewsWithIds.put(R.id.item_loyalty_points_skeleton_title, 2);
        sViewsWithIds.put(R.id.item_loyalty_points_skeleton_value, 3);
    }
    public long mDirtyFlags = -1L;

    public LoyaltyPointsSkeletonBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private LoyaltyPointsSkeletonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the shimmer root is kept by the superclass, and the skeleton views are looked up
        // but not stored.
        super(bindingComponent, root, (ShimmerLayout) bindings[0]
            );
        LinearLayout skeletonRoot = (LinearLayout) bindings[1];
        View skeletonTitle = (View) bindings[2];
        View skeletonValue = (View) bindings[3];
        this.shimmer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound, and the pass only clears the pending bit so hasPendingBindings
            // turns false.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // The single bit marks the one pass needed after construction.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
