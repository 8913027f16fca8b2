/*
 * Handles a list-analytics tracking call by wrapping the next screen name and optional add-to-list
 * data in a HomeActivityScreen and making that screen the navigator's root.
 */
package analytics3

import app.personalinfo.ListAnalyticsTracker
import app.navigation15.BrowserNavigator
import app.home.navigation.HomeActivityScreen
import be.dralera.core.data.analytics.ListAnalyticsData
import javax.inject.Inject

class ScreenNavigationTracker @Inject constructor(
    private val tracker: BrowserNavigator,
) : ListAnalyticsTracker {
    override fun track(nextScreen: String, data: ListAnalyticsData?) {
        val screen = HomeActivityScreen(nextScreen, addToListData = data)
        tracker.setRoot(screen)
    }
}
