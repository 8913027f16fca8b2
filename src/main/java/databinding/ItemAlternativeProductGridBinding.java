package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import product.details.binding.ProductCartItemBinding;

/**
 * The product row of item_alternative_product_grid: the same row as item_product (the same views,
 * ids and bindings), so it is bound as ProductCartItemBinding binds it, the Impl of
 * ProductDetailBinding that the product adapter (app.cart.handler.ProductAdapter) types its rows on.
 */
public final class ItemAlternativeProductGridBinding extends ProductCartItemBinding {

    public ItemAlternativeProductGridBinding(View view, DataBindingComponent bindingComponent) {
        super(view, bindingComponent);
    }
}
