/*
 * Post-processes search results so that a non-empty list passes through as it is.
 */
package adapters

import app.charity.EmptyTrooperSearchResultsEvent
import app.rowmodel.StubModel
import be.dralera.data.offers.overview.R
import kotlin.jvm.internal.Lambda

internal class EmptySearchResultsHandler(val dependencies: CharitySearchDependencies, val query: String) : Lambda<List<*>>(1), Function1<List<*>, List<*>> {
    override fun invoke(models: List<*>): List<*> {
        // No results: track the empty search and show a single empty-state row instead.
        return if (models.isEmpty()) {
            // The event is dispatched with null as the second argument, once for each empty list
            // that passes through.
            dependencies.analyticsTracker.dispatch(EmptyTrooperSearchResultsEvent(query), null)
            // The stub row carries the query, the localized empty-state text and 2, as StubModel
            // expects.
            listOf(StubModel(query, dependencies.stringRepository.getString(R.string.trooper_search_empty_state_text), 2))
        } else {
            models
        }
    }
}
