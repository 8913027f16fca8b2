package app.productdetails

import androidx.paging.PagedList
import be.dralera.core.model.dto.shop.product.list.PagedProductList

/**
 * Hands each combined value of cart quantities, package sizes and paged products to the pager's
 * adapter; the pages shown refresh their quantities (payload 0).
 */
internal class PagedListUpdater(private val fragment: ProductDetailsFragment) : (Any) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any) {
        val list = value as PagedProductList
        val adapter = fragment.productDetailsPagingAdapter
        adapter.updateCart(list.quantities, list.promotions)
        adapter.submitList(list.products as PagedList<List<Any>>)
        adapter.notifyItemRangeChanged(0, adapter.itemCount, 0)
    }
}
