/*
 * Copies a SortAndFilterResult into the presenter's parentHolder: totalResults goes to sortOrder,
 * facets to sortOptions, query to query and boost to hasActiveFilters.
 */
package app.sortandfilter

import app.events.model.SortAndFilterResult

internal class BindValuesLambda(val owner: SortAndFilterPresenter, val value: String) :
    (SortAndFilterResult) -> Unit {

    override fun invoke(it: SortAndFilterResult) {
        owner.parentHolder.run {
            // category takes the constructor value, not a result field.
            category.value = value
            sortOrder.value = it.totalResults
            sortOptions.value = it.facets
            query.value = it.query
            hasActiveFilters.value = it.boost
        }
    }
}
