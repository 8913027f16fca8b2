package app.providers3

import be.dralera.products.models.response.products.ProductFacet
import javax.inject.Inject

/**
 * Orders facets by their priority, lowest first; facets without a priority go last.
 */
class FilterPriorityComparator @Inject constructor() : Comparator<ProductFacet> {
    override fun compare(facet1: ProductFacet, facet2: ProductFacet): Int =
        (facet1.priority ?: Int.MAX_VALUE).compareTo(facet2.priority ?: Int.MAX_VALUE)
}
