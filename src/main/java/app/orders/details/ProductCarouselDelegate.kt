/*
 * Adapts the product delegate to the carousel layout. The base adapter receives that layout and
 * both listeners. Each holder it creates is a ProductCarouselViewHolder inflated from the same
 * layout, which also receives the item limit, the price flag and the spacing.
 */
package app.orders.details

import android.view.ViewGroup
import app.cart.handler.ProductDelegateAdapter
import app.cart.handler.PurchaseViewHolder
import be.dralera.core.R
import home.components.ProductCarouselListener
import product.details.binding.CartItemBinding
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding

class ProductCarouselDelegate(
    private val productManagementContract: ProductCarouselListener,
    private val productActionContract: ProductCarouselListener,
    private val maxItems: Int,
    private val showPrices: Boolean,
    private val spacing: Int
) :
    ProductDelegateAdapter<CartItemBinding>(
        layoutRes = R.layout.item_product_carousel,
        productManagementContract = productManagementContract,
        productActionContract = productActionContract,
        false
    ) {

    /**
     * maxItems, showPrices and spacing are held only in this class and reach the holder through
     * this method; the base constructor call does not receive them.
     */
    override fun createViewHolder(
        parent: ViewGroup,
        mainList: ArrayList<*>
    ): PurchaseViewHolder<CartItemBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_product_carousel, parent, false) as CartItemBinding
        return ProductCarouselViewHolder(
            binding,
            productManagementContract,
            productActionContract,
            maxItems = maxItems,
            showPrices = showPrices,
            spacing = spacing
        )
    }
}
