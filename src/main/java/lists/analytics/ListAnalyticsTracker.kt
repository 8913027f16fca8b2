/*
 * Routes navigation callbacks to the injected navigator. A chosen target route opens a place
 * search screen as a replacement that expects a result. A flow request opens the loyalty flow
 * without a back button.
 */
package lists.analytics

import app.parcel.markers.Marker
import be.dralera.core.data.analytics.ListAnalyticsData
import javax.inject.Inject
import app.navigation15.BrowserNavigator as AnalyticsSettings
import navigation.address.AddressNavigationCallback
import app.navigation6.LoyaltyFlowRouter
import app.navigation11.ScreenNavigation
import placesearch.PlacesSearchIntent

class ListAnalyticsTracker @Inject constructor(
    private val analytics: AnalyticsSettings
) : AddressNavigationCallback {

    override fun onTargetSelected(targetRouteId: String) {
        val intent = PlacesSearchIntent(targetRouteId, ibiza = true)
        analytics.replaceWithResult(intent, 671)
    }

    override fun navigateToFlow(
        navigationScreen: Marker?,
        targetFlow: ScreenNavigation?,
        linkNavigation: ListAnalyticsData?
    ) {
        // The router receives navigationScreen as targetFlow, targetFlow as linkNavigation and
        // linkNavigation as addToListData.
        val flow = LoyaltyFlowRouter(showBackButton = false, targetFlow = navigationScreen, linkNavigation = targetFlow, addToListData = linkNavigation)
        analytics.navigateTo(flow, true)
    }
}
