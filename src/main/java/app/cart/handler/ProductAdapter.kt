/*
 * Shows product rows through a single delegate and forwards cart and selection changes to it. Each
 * public method first writes new state into the delegate (cart maps, selected product, selection
 * flag). It then asks the list to rebind the affected rows with a small integer payload, which the
 * delegate's bindWithPayloads turns into a partial update. The delegate reads that state while
 * binding, so the state must be set before the notify call.
 */
package app.cart.handler

import androidx.annotation.LayoutRes
import app.adapter2.PlaceholderAdapter
import app.cart.model.ProductItem
import app.cart.model.ProductPackageSize
import app.cart.products.ProductBasketView
import app.diff.ListDiffCallback
import app.timeout.CountsDiffCallback
import be.dralera.domain.products.R
import product.details.binding.ProductDetailBinding
import recipefilter.RecipeFilterListener

open class ProductAdapter(
    productManagementContract: ProductBasketView,
    productActionContract: RecipeFilterListener,
    showPrice: Boolean = false,
    showPackageSize: Boolean = false,
    showRemove: Boolean = false,
    isCompact: Boolean = false,
    @LayoutRes layoutRes: Int = R.layout.item_product,
    showDiscount: Boolean = true,
    promotionMode: Int = 1
) : PlaceholderAdapter() {

    /**
     * Serves as the adapter's differ and receives the cart counts in updateCart. It is open, so a
     * subclass can supply its own instance.
     */
    open val cartHandler = CountsDiffCallback()

    /**
     * The constructor flags are passed to the delegate by position (showPrice, showRemove,
     * showPackageSize) in the delegate's parameter order. maxQuantity, initialQuantity,
     * quantityOverride and showPromotions keep the delegate's defaults.
     */
    private val delegate =
        ProductDelegateAdapter<ProductDetailBinding>(
            layoutRes,
            productManagementContract,
            productActionContract,
            showPrice,
            showRemove,
            showPackageSize,
            isCompact = isCompact,
            showDiscount = showDiscount,
            promotionMode = promotionMode
        )

    init {
        // Registers the delegate at construction, so product rows can bind as soon as items
        // arrive.
        addDelegate(delegate)
    }

    override val differ: ListDiffCallback
        get() = cartHandler

    fun notifyProductChanged(product: ProductItem, animate: Boolean) {
        // 3: animate addition, 4: animate removal
        val payload = if (animate) 3 else 4
        notifyItemChanged(items.indexOf(product), payload)
    }

    /**
     * Replaces the cart state, then refreshes every row from the first ProductItem to the end with
     * payload 0. The delegate answers that payload by rebinding only the quantity and promotion
     * visibility. For items [header, header, p, p, p], firstProductItem is 2 and itemCount is 5,
     * so rows 2 to 4 are refreshed. If there is no ProductItem, nothing is notified.
     */
    fun updateCart(cartValues: Map<String, Int>, cartPackages: Map<String, ProductPackageSize>) {
        cartHandler.updateCounts(cartValues)
        delegate.setCartQuantities(cartValues)
        delegate.setCartPackages(cartPackages)
        val firstProductItem = items.indexOfFirst { it is ProductItem }
        if (firstProductItem >= 0) {
            notifyItemRangeChanged(firstProductItem, itemCount - firstProductItem, 0)
        }
    }

    open fun selectProduct(product: ProductItem?, animate: Boolean) {
        // Looks up the registered delegate by view type 381, the id that ProductDelegateAdapter
        // passes to RowDelegate.
        val delegate: ProductDelegateAdapter<*> = delegates.getDelegate(381) as ProductDelegateAdapter<*>
            // The old row is notified before selectedProduct changes, so its focus clears under
            // payload 8 or 2. The delegate treats both the same way, clearing focus after 200 ms.
            val selectedProduct = delegate.selectedProduct
            if (selectedProduct != null) {
                // 8: delayed reset with animation, 2: delayed reset
                val removeLastPosition = if (animate) 8 else 2
                notifyItemChanged(items.indexOf(selectedProduct), removeLastPosition)
            }
            delegate.selectedProduct = product
            // Clearing the remembered quantity makes the newly selected row show its cart quantity
            // rather than a value captured from a recycled row.
            delegate.lastPosition = null
            if (product != null) {
                // 1: focus the newly selected product
                notifyItemChanged(items.indexOf(product), 1)
            }
    }

    /**
     * Stores the flag in the delegate for full binds, then sends payload 9 or 10 to all product
     * rows. The delegate also sets the flag itself while handling those payloads.
     */
    fun setSelectionEnabled(enabled: Boolean) {
        delegate.selected = enabled
        // 9: selection on, 10: selection off
        val payload = if (enabled) 9 else 10
        val firstProductItem = items.indexOfFirst { it is ProductItem }
        if (firstProductItem >= 0) {
            notifyItemRangeChanged(firstProductItem, itemCount - firstProductItem, payload)
        }
    }
}
