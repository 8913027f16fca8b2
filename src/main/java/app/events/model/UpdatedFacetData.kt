/*
 * Pairs refreshed sort-and-filter data with the facet values that accompany it.
 */
package app.events.model

data class UpdatedFacetData(
    val updatedSortAndFilterData: UpdatedSortAndFilterData,
    val facetValues: List<FacetValue>
)
