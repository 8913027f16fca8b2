/*
 * Opens a new ListsNavigation destination through the presenter's lists navigation, passing along
 * the ListAnalyticsData given at construction.
 */
package app.home

import app.navigation11.ListsNavigation
import be.dralera.core.data.analytics.ListAnalyticsData

class AnalyticsTrackAction(
    private val presenter: HomePresenter,
    private val screenName: ListAnalyticsData
) : () -> Unit {
    override fun invoke() {
        presenter.listsNavigation.navigate(ListsNavigation(), screenName)
    }
}
