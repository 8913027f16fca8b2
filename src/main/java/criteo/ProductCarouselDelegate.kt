/*
 * Inflates the carousel product layout and wraps it in a ProductCarouselItemViewHolder wired to
 * the two contracts. Before wrapping, it sets the row root's height and horizontal margins from
 * how many items the list holds.
 */
package criteo

import recipefilter.RecipeFilterListener
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import be.dralera.feature.criteo.R
import app.cart.products.ProductBasketView
import app.cart.handler.ProductDelegateAdapter
import app.cart.handler.PurchaseViewHolder
import app.combine.inflateBinding
import product.details.binding.CartItemBinding
import app.productlist.ProductListViewModel2

/**
 * Adapter delegate for the [CartItemBinding] representing a product in the Criteo carousel.
 */
class ProductCarouselDelegate(
    productManagementContract: ProductListViewModel2,
    productActionContract: ProductListViewModel2,
) : ProductDelegateAdapter<CartItemBinding>(
    layoutRes = R.layout.item_product_carousel,
    productManagementContract = productManagementContract,
    productActionContract = productActionContract
) {

    /**
     * This is the view model passed to the base class, kept as ProductBasketView for the item
     * holder.
     */
    private val managementContract: ProductBasketView = productManagementContract

    /**
     * The same object again, typed as RecipeFilterListener for the item holder's action callbacks.
     */
    private val actionContract: RecipeFilterListener = productActionContract

    /**
     * Creates a view holder. A single item is centered on the screen, otherwise
     * the item gets the horizontal Criteo product margin.
     */
    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): PurchaseViewHolder<CartItemBinding> {
        val viewHolder = parent.inflateBinding<CartItemBinding>(R.layout.item_product_carousel)

        // Keeps the root layout's current width, makes the height match the parent, and adds
        // margins below.
        ConstraintLayout.LayoutParams(viewHolder.rootLayout.getLayoutParams().width, ViewGroup.LayoutParams.MATCH_PARENT).apply {
            // The list size is read once, at creation, so a holder that is reused after the size
            // changes keeps these margins. With one item, equal side margins center it: a 1080 px
            // screen and a 600 px item give (1080 - 600) / 2 = 240 px per side.
            if (mainList.size == 1) {
                ((viewHolder.root.context.resources.displayMetrics.widthPixels - viewHolder.root.context.resources.getDimensionPixelOffset(R.dimen.carousel_item_width)) / 2)
                    .let { margin ->
                        setMargins(margin, 0, margin, 0)
                    }
            } else {
                viewHolder.root.context.resources.getDimensionPixelOffset(R.dimen.item_criteo_product_margin_horizontal)
                    .let { margin ->
                        setMargins(margin, 0, margin, 0)
                    }
            }
            viewHolder.root.setLayoutParams(this)
        }
        return ProductCarouselItemViewHolder(viewHolder, managementContract, actionContract)
    }
}
