/*
 * Binds a static shimmer placeholder shaped like a product list row, with border, name, brand,
 * weight, price-per-kilo and price texts and a button, none of which receive data. Only the
 * shimmer root is passed on to the superclass, and the other views are looked up and dropped. The
 * dirty flag gives the library one pending pass after inflation, and that pass simply clears it.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ProductListSkeletonBinding extends ShimmerPlaceholderBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight views are found by id and placed at indexes 1 to 8, which is why mapBindings is
        // asked for nine slots with the shimmer root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_product_list_view_root, 1);
        sViewsWithIds.put(R.id.border, 2);
        sViewsWithIds.put(R.id.product_name, 3);
        sViewsWithIds.put(R.id.product_brand, 4);
        sViewsWithIds.put(R.id.product_weight, 5);
        sViewsWithIds.put(R.id.product_weight_per_kg, 6);
        sViewsWithIds.put(R.id.product_price, 7);
        sViewsWithIds.put(R.id.button, 8);
    }
    public long mDirtyFlags = -1L;

    public ProductListSkeletonBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ProductListSkeletonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ShimmerLayout) bindings[0]
            );
        View border = (View) bindings[2];
        ImageView button = (ImageView) bindings[8];
        ConstraintLayout itemRoot = (ConstraintLayout) bindings[1];
        TextView productBrand = (TextView) bindings[4];
        TextView productName = (TextView) bindings[3];
        TextView productPrice = (TextView) bindings[7];
        TextView productWeight = (TextView) bindings[5];
        TextView productWeightPerKg = (TextView) bindings[6];
        // Clears the tag mapBindings used to find the shimmer root.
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
            // No view is touched, and clearing the bit is what ends the pending state reported by
            // hasPendingBindings.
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
            // One bit suffices because only the single initial pass needs recording.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
