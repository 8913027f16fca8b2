package app.providers3

import app.events.model.FacetGeneral
import app.events.model.FacetValue
import javax.inject.Inject

/**
 * Finds the values of one filter group among the groups of a product list.
 */
class FacetFilterUseCase @Inject constructor() {

    /**
     * The values of the group with [facetId], or an empty list when no group has that id.
     */
    fun execute(facets: List<FacetGeneral>, facetId: String): List<FacetValue> =
        facets.firstOrNull { it.id == facetId }?.values.orEmpty()
}
