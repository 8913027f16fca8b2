/*
 * Forwards each list analytics event to the lists navigation tracker, always passing true as the
 * flag.
 */
package app.home

import be.dralera.core.data.analytics.ListAnalyticsData

class ListAnalyticsForwarder(private val contentViewModel: ContentViewModel) : (ListAnalyticsData) -> Unit {
    override fun invoke(event: ListAnalyticsData) {
        contentViewModel.listsNavigation.trackListEvent(event, true)
    }
}
