/*
 * Placeholder binding for a product list item shimmer. It hands a ShimmerLayout to its superclass
 * and casts the eight child views without storing them. It has no variables, and executeBindings
 * only clears the dirty bits, so a rebind never changes any view.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import gr.dralera.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ProductListItemShimmerBinding extends ShimmerBaseBinding {

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // Slots 1 to 8 come from these ids, and slot 0 holds the shimmer layout, which gives the
        // nine slots requested in mapBindings.
        viewIds.put(R.id.item_product_list_view_root, 1);
        viewIds.put(R.id.image_divider, 2);
        viewIds.put(R.id.product_brand, 3);
        viewIds.put(R.id.product_name, 4);
        viewIds.put(R.id.product_weight, 5);
        viewIds.put(R.id.product_price_per_weight, 6);
        viewIds.put(R.id.product_price, 7);
        viewIds.put(R.id.product_add_to_basket_button, 8);
    }

    public long dirtyFlags;

    public ProductListItemShimmerBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ProductListItemShimmerBinding.mapBindings(bindingComponent, root, 9, null, viewIds));
    }

    private ProductListItemShimmerBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (ShimmerLayout) bindings[0]);
        // the remaining bound views are only type-checked
        View divider = (android.view.View) bindings[2];
        ConstraintLayout itemProductListViewRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        View addToBasketButton = (android.view.View) bindings[8];
        View brandName = (android.view.View) bindings[3];
        View productNameVar = (android.view.View) bindings[4];
        View productPriceTextView = (android.view.View) bindings[7];
        View productPricePerWeightTextView = (android.view.View) bindings[6];
        View productWeightTextView = (android.view.View) bindings[5];
        // Overwritten at once by invalidateAll, which sets just bit 1.
        this.dirtyFlags = -1L;
        this.shimmerLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Returns true for every id and stores nothing, so any variable set on this binding
        // reports as accepted.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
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
            // Bit 1 only marks that a rebind is pending; the next executeBindings clears it
            // without touching any view.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int index) {
        return false;
    }


}
