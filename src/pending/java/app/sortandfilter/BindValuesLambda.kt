package app.sortandfilter

import app.events.model.SortAndFilterResult

internal class BindValuesLambda(val owner: SortAndFilterPresenter, val value: String) :
    (SortAndFilterResult) -> Unit {

    /**
     * Copies each result field into the parent holder; subtitle comes from the value captured at
     * construction.
     */
    override fun invoke(it: SortAndFilterResult) {
        owner.parentHolder.run {
            subtitle.value = value
            totalResults.value = it.totalResults
            checkboxes.value = it.facets
            searchTerm.value = it.query
            showRange.value = it.boost
        }
    }
}
