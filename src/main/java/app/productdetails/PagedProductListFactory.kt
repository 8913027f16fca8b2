/*
 * Builds a PagedProductList from two maps and a paged list, passing them through in the same
 * order.
 */
package app.productdetails

import androidx.paging.PagedList
import be.dralera.core.model.dto.shop.product.list.PagedProductList

object PagedProductListFactory : (Map<*, *>, Map<*, *>, PagedList<*>) -> PagedProductList {
    override fun invoke(p1: Map<*, *>, p2: Map<*, *>, p3: PagedList<*>): PagedProductList {
        return PagedProductList(p1, p2, p3)
    }
}
