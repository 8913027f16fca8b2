/*
 * Extends the purchase holder for carousel tiles. At construction it attaches a
 * SwitchingTouchListener, built with this layout and this holder, to the quantity view. Each
 * promotion binding also records the product as currentProduct.
 */
package app.orders.details

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.cart.handler.PurchaseViewHolder
import app.cart.model.ProductItem
import app.databinding5.SwitchingTouchListener
import gr.dralera.R
import home.components.ProductCarouselListener
import product.details.binding.CartItemBinding

class ProductCarouselViewHolder(
    binding: CartItemBinding,
    productManagementContract: ProductCarouselListener,
    productActionContract: ProductCarouselListener,
    maxItems: Int,
    showPrices: Boolean,
    spacing: Int,
) : PurchaseViewHolder<CartItemBinding>(
    binding,
    productManagementContract,
    productActionContract,
) {

    /**
     * Stays null until the first bindPromotionVisibility call, then holds the product from the
     * most recent one.
     */
    var currentProduct: ProductItem? = null

    init {
        (binding.root as ConstraintLayout).run {
            // Requires the root to be a ConstraintLayout containing product_quantity. Otherwise
            // the cast fails, or findViewById returns null and setOnTouchListener throws.
            findViewById<View>(R.id.product_quantity)
                .setOnTouchListener(SwitchingTouchListener(2, this, this@ProductCarouselViewHolder))
        }
    }

    /**
     * A tap on the tile (SwitchingTouchListener's carousel kind) opens the product through the home
     * presenter, which tracks the click first; other carousel contracts have no product click.
     */
    fun onProductClicked(product: ProductItem) {
        (productActionContract as? app.home.HomePresenter)?.onProductClicked(product)
    }

    override fun bindPromotionVisibility(product: ProductItem) {
        super.bindPromotionVisibility(product)
        currentProduct = product
    }

    companion object {
        const val VIEW_TYPE: Int = 0
    }
}
