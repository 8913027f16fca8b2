package be.dralera.core.model.dto.shop.product.list

import androidx.paging.PagedList

/**
 * The paged products of the product details pager with the cart quantities and the promotions by
 * product.
 */
data class PagedProductList(
    val quantities: Map<*, *>,
    val promotions: Map<*, *>,
    val products: PagedList<*>
)
