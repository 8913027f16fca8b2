/*
 * Orders product facets so both category facet codes (rank 1) come before manufacturerNameFacet
 * (rank 2). A null code or any other string makes getValue throw NoSuchElementException.
 */
package app.providers3

import be.dralera.products.models.response.products.ProductFacet
import javax.inject.Inject

class FacetComparator @Inject constructor() : Comparator<ProductFacet> {
    val facetOrder = mapOf(
        "facetCategories" to 1,
        "rootCategoryNameFacet" to 1,
        "manufacturerNameFacet" to 2
    )

    override fun compare(facet1: ProductFacet, facet2: ProductFacet): Int {
        val order1 = facetOrder.getValue(facet1.code ?: "")
        val order2 = facetOrder.getValue(facet2.code ?: "")
        return order1.compareTo(order2)
    }
}
