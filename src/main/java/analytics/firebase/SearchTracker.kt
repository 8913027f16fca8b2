/*
 * Routes two search wrappers to Firebase, each carrying the query as search_term. A searched
 * wrapper becomes search, and a search_results_openned wrapper becomes view_search_results. The
 * companion holds both outgoing names, and unmatched trackedEvent values log nothing.
 */
package analytics.firebase

import analytics4.BaseAnalyticsDataEventWrapper
import android.os.Bundle
import app.analytics.api.ResultDispatcher
import app.tracking.search.SearchedEvent
import app.tracking.search.SearchResultsOpenedEvent
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class SearchTracker @Inject constructor(
    private val analytics: FirebaseAnalytics
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    private companion object {
        const val SEARCH = "search"
        const val SEARCH_RESULTS_OPENNED = "view_search_results"
    }

    override fun dispatch(eventWrapper: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {

        when (eventWrapper.trackedEvent) {

            "searched" -> {

                // Each branch casts to its own event class and throws ClassCastException if the
                // wrapper carries the other one.
                val event = eventWrapper.event as SearchedEvent

                val params = Bundle().apply { putString("search_term", event.query) }

                analytics.logEvent(SEARCH, params)
            }

            "search_results_openned" -> {
                // The branch above is matched by exact string equality, so its spelling must stay
                // as it is.
                val event = eventWrapper.event as SearchResultsOpenedEvent

                val params = Bundle().apply { putString("search_term", event.query) }

                analytics.logEvent(SEARCH_RESULTS_OPENNED, params)
            }
        }
    }
}
