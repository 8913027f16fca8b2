/*
 * Item holder for a carousel product. It applies the Criteo background and ripple once. Touches on
 * the quantity view go through a SwitchingTouchListener. It also records the last product whose
 * promotion visibility was bound.
 */
package criteo

import recipefilter.RecipeFilterListener
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import be.dralera.feature.criteo.R
import app.cart.products.ProductBasketView
import app.cart.handler.PurchaseViewHolder
import app.cart.model.ProductItem
import product.details.binding.CartItemBinding
import app.databinding5.SwitchingTouchListener
import androidx.core.content.ContextCompat

/**
 * A view holder for a product item of the Criteo carousel, based on [PurchaseViewHolder].
 */
class ProductCarouselItemViewHolder(
    binding: CartItemBinding,
    productManagementContract: ProductBasketView,
    productActionContract: RecipeFilterListener,
) : PurchaseViewHolder<CartItemBinding>(
    binding, productManagementContract, productActionContract
) {

    /**
     * [ProductItem] which was bound last.
     */
    var product: ProductItem? = null

    init {
        with(binding.root as ConstraintLayout) {
            setBackgroundResource(R.drawable.criteo_product_background)
            // The ripple is set as the foreground, so it draws over the content and the press
            // feedback covers the whole item.
            foreground = ContextCompat.getDrawable(context, R.drawable.criteo_product_ripple)

            findViewById<View>(R.id.product_quantity).setOnTouchListener(SwitchingTouchListener(1, this, this@ProductCarouselItemViewHolder))
        }
    }

    override fun bindPromotionVisibility(product: ProductItem) {
        super.bindPromotionVisibility(product)
        // Stored after the base binding, so product tracks the item this holder currently shows.
        this.product = product
    }
}
