/*
 * Sends in-app message open and click events to Adobe Mobile Core as tracked actions. The common
 * mapper turns the wrapper into a mutable key-value map, the site category entry is dropped, and
 * for the two known event names the campaign id and message type are added before trackAction. Any
 * other trackedEvent value sends nothing, and the callback is never invoked.
 */
package app.analytics.tracking2

import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.taldezo.InAppMessageClick
import app.taldezo.InAppMessageOpen
import app.mapping3.Mapper
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

class AdobeInAppEventTracker @Inject constructor(private val commonMapper: Mapper<BaseAnalyticsDataEventWrapper,
        MutableMap<String, String>>) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(eventWrapper: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        val data = commonMapper.map(eventWrapper)
        // Removed before the switch, so neither action carries a site category.
        data.remove("digitalData.page.pageInfo.siteCategory")

        when (eventWrapper.trackedEvent) {
            "in_app_open" -> {
                // The cast relies on the event name matching the event type; a mismatched event
                // throws ClassCastException here.
                val openEvent = eventWrapper.event as InAppMessageOpen
                openEvent.campaignId.let {
                    // The campaign id fills both the campaign and the overlay name keys.
                    data["digitalData.page.pageInfo.overlayCampaignID"] = it
                    data["digitalData.page.pageInfo.firebaseOverlayName"] = it
                    data["digitalData.page.pageInfo.firebaseOverlayType"] = openEvent.messageType
                }
                MobileCore.trackAction("impression:open overlay", data)
            }
            "in_app_click" -> {
                val clickEvent = eventWrapper.event as InAppMessageClick
                clickEvent.campaignId.let {
                    data["digitalData.page.pageInfo.overlayCampaignID"] = it
                    data["digitalData.page.pageInfo.firebaseOverlayName"] = it
                    data["digitalData.page.pageInfo.firebaseOverlayType"] = clickEvent.messageType
                }
                // Same three keys as the open branch, under a different action name.
                MobileCore.trackAction("click: overlay CTA", data)
            }
        }
    }
}
