package app.providers3

import app.events.model.FacetValue
import app.providers2.StringProvider
import be.dralera.products.models.response.products.ProductFacet
import javax.inject.Inject

/**
 * Builds the quick filters of a product list: the values of the visible facets that carry a
 * priority, in priority order.
 */
class QuickFilterMapper @Inject constructor(
    val stringProvider: StringProvider,
    val filterPriorityComparator: FilterPriorityComparator
) {

    fun map(facets: List<ProductFacet>): List<FacetValue> =
        facets
            .filter { it.visible != false && it.priority != null }
            .sortedWith(filterPriorityComparator)
            .flatMap { facet ->
                facet.values.orEmpty().map { value ->
                    val name = value.name.orEmpty()
                    FacetValue(
                        value.code.orEmpty(),
                        name,
                        name,
                        value.query?.query?.value.orEmpty(),
                        value.count ?: 0,
                        value.selected == true
                    )
                }
            }
}
