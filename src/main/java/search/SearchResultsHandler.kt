/*
 * Handles a list of search results: it ends the HTTP sub-trace, publishes the list, and starts the
 * UI post-render sub-trace while loading.
 */
package search

import be.dralera.core.model.dto.shop.search.SearchItem
import app.helpers.booleanOrFalse
import app.util2.SharedHelpers.Companion.logEvent as endSubTrace
import app.util2.SharedHelpers.Companion.logEventWithCallback as startSubTrace

class SearchResultsHandler(private val viewModel: SearchViewModel) :
    Function1<List<SearchItem>, Unit> {
    override fun invoke(it: List<SearchItem>) {
        endSubTrace(
            viewModel.analyticsTracker,
            "[PERF] HTTP: Search product",
            "[PERF] Overall: Search product",
            "leave_action"
        )

        viewModel.searchResults.postValue(it)
        // A null loading value counts as false, so the post-render sub-trace starts only after
        // loading was set to true.
        if (booleanOrFalse(viewModel.loading.value)) {
            startSubTrace(
                viewModel.analyticsTracker,
                "[PERF] UI post-render: Search product",
                "[PERF] Overall: Search product",
                "enter_action",
                NoOpAction
            )
        }
    }
}
