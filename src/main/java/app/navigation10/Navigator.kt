package app.navigation10

import app.events.model.FacetGeneral as FacetGroup
import app.navigation11.RouterHost
import app.sortfilter2.SortAndFilterResult

/**
 * Declares navigation to a facet filter and to details for a sort-and-filter result, on top of
 * what RouterHost provides.
 */
interface Navigator : RouterHost {
    fun openFacet(
        category: String?,
        sort: String?,
        facet: FacetGroup,
    )

    fun openDetails(result: SortAndFilterResult?)
}
