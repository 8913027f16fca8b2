/*
 * Reacts to each query change: an empty query does nothing, and any other query starts the
 * autosuggest trace with the query as its payload.
 */
package search

import app.util2.ParentEvent as PerformanceEvent

class QueryChangedHandler(private val viewModel: SearchViewModel) :
    Function1<String, Unit> {
    override fun invoke(query: String) {
        if (query.isNotEmpty()) {
            // Only queries of three or more characters set loading and open the overall trace; for
            // example "ab" skips this step and "abc" does not.
            if (query.length >= 3) {
                viewModel.loading.postValue(true)
                viewModel.analyticsTracker.dispatch(
                    PerformanceEvent(
                        "[PERF] Overall: Search product",
                        "enter_action"
                    ),
                    TrackSearchPerformanceAction(viewModel)
                )
            }
            val payload =
                mapOf(
                    Pair("SEARCH_QUERY", query)
                )
            viewModel.performanceMonitor.startTrace(
                "Displaying autosuggestions during search",
                payload
            )
        }
    }
}
