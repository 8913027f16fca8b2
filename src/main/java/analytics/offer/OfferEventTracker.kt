/*
 * Turns analytics wrapper events into Adobe Mobile Core calls for the free-delivery loyalty offer.
 * dispatch first maps the wrapper to a mutable string map with the injected mapper, then branches
 * on the tracked event name. Opening the offer details sends a page state, activating the offer
 * sends an action, and any other name sends nothing. Each branch adds its own page keys on top of
 * the mapped data before the call.
 */
package analytics.offer

import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.mapping3.Mapper
import analytics.freedelivery.ActivateWelvoVanClickEvent
import analytics.freedelivery.OpenWelvoVanDetailsClickEvent
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

class OfferEventTracker @Inject constructor(
    private val commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(event: BaseAnalyticsDataEventWrapper, sendAnalyticsEvent: () -> Unit) {
        var pageName: String

        val data = commonMapper.map(event)

        when (event.trackedEvent) {
            "open_free_delivery_offer_details_screen" -> {
                // The cast throws ClassCastException unless the wrapped event for this name is an
                // OpenWelvoVanDetailsClickEvent.
                val eventOpen = event.event as OpenWelvoVanDetailsClickEvent
                // isActivated is checked before enoughPointsToBurn, so an activated offer with
                // enough points still reads "free delivery activated", and pageName becomes "my
                // hub:loyalty:free delivery activated".
                val pageId = when {
                    eventOpen.isActivated -> "free delivery activated"
                    eventOpen.enoughPointsToBurn -> "free delivery activate"
                    else -> "free delivery not enough points"
                }
                pageName = String.format("my hub:loyalty:%s", pageId)

                data["digitalData.page.category.pageType"] = "myaccount"
                data["digitalData.page.pageInfo.siteCategory"] = "my hub"
                data["digitalData.page.category.primaryCategory"] = "loyalty"
                data["digitalData.page.pageInfo.pageID"] = pageId

                MobileCore.trackState(pageName, data)
            }

            "activate_offer" -> {
                val eventActivate = event.event as ActivateWelvoVanClickEvent
                pageName = String.format("my hub:loyalty:%s", "free delivery activate")

                data["pageName"] = pageName
                // Only the activation branch puts pageName, the event code and the point fields
                // into the map; the details branch passes the page name as the trackState argument
                // instead.
                data["&&events"] = "event87"
                data["digitalData.page.attributes.points"] = eventActivate.pointsToActivate
                data["digitalData.page.category.pageType"] = "myaccount"
                data["digitalData.page.attributes.pointsType"] = "free delivery"
                data["digitalData.page.pageInfo.siteCategory"] = "my hub"
                data["digitalData.page.category.primaryCategory"] = "loyalty"
                data["digitalData.page.pageInfo.pageID"] = "free delivery activate"
                data["digitalData.page.attributes.pageNameContext"] = pageName

                MobileCore.trackAction("activate offer", data)
            }
            else -> {
            }
        }
    }
}
