/*
 * Concrete binding with no variables for a product list row wrapped in a ShimmerLayout. It maps
 * the layout's views, keeps only the shimmer root, tags the root view with this binding and marks
 * itself dirty; the rebind only clears the flag.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import gr.dralera.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ProductListItemBinding extends ShimmerBinding8 {
    /**
     * Maps layout view ids to binding-array slots 1 to 8, so mapBindings can place views that have
     * ids but no binding expressions; slot 0 is left for the root.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        VIEWS_WITH_IDS.put(R.id.item_product_list_view_root, 1);
        VIEWS_WITH_IDS.put(R.id.image_divider, 2);
        VIEWS_WITH_IDS.put(R.id.product_brand, 3);
        VIEWS_WITH_IDS.put(R.id.product_name, 4);
        VIEWS_WITH_IDS.put(R.id.product_weight, 5);
        VIEWS_WITH_IDS.put(R.id.product_price_per_weight, 6);
        VIEWS_WITH_IDS.put(R.id.product_price, 7);
        VIEWS_WITH_IDS.put(R.id.product_add_to_basket_button, 8);
    }

    public ProductListItemBinding(View view, DataBindingComponent f_2Var) {
        // A count of 9 covers the root at slot 0 plus the eight id entries; only slot 0 is handed
        // to the parent.
        this(view, f_2Var, ViewDataBinding.mapBindings(f_2Var, view, 9, null, VIEWS_WITH_IDS));
    }

    private ProductListItemBinding(View view, DataBindingComponent f_2Var, Object[] bindings) {
        super(f_2Var, view, (ShimmerLayout) bindings[0]);
        this.shimmer.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
