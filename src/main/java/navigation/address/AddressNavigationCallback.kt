/*
 * Callback for address screens: one call moves into a flow with its target, link and list data;
 * the other reports a chosen target as a string.
 */
package navigation.address

import app.parcel.markers.Marker
import be.dralera.core.data.analytics.ListAnalyticsData
import app.navigation11.ScreenNavigation

interface AddressNavigationCallback {
    fun navigateToFlow(flowTarget: Marker?, linkNavigation: ScreenNavigation?, addToListData: ListAnalyticsData?)
    fun onTargetSelected(target: String)
}
