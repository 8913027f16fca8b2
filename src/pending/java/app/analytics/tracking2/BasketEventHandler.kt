/*
 * Maps free-gift basket events to Adobe Mobile Core calls. dispatch builds the base map from the
 * wrapper once, and the event name then picks a branch. That branch adds page keys to the map and
 * sends either an action or a state. The three simple click events share trackBasketPage, which
 * stamps the basket page values. The add and remove branches also cast the inner event to read its
 * products and set &&events and &&products. Names with no branch send nothing.
 */
package app.analytics.tracking2

import app.analytics.api.ResultDispatcher
import com.adobe.marketing.mobile.MobileCore
import analytics4.BaseAnalyticsDataEventWrapper
import javax.inject.Inject
import app.mapping3.Mapper
import dranelio.DraneLioAddNewEvent
import dranelio.DraneLioRemoveOldEvent
import analyticsutils.joinProductTagsWithOptions

class BasketEventHandler @Inject constructor(private val mapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>) :
    ResultDispatcher<Any> {

    /**
     * rawEvent must be a BaseAnalyticsDataEventWrapper, or the cast throws ClassCastException.
     */
    override fun dispatch(rawEvent: Any, callback: () -> Unit) {
        val wrapper = rawEvent as BaseAnalyticsDataEventWrapper
        // The map is built for every event, even names no branch handles. Each branch writes into
        // this same map before sending it.
        val data = mapper.map(wrapper)
        val name = wrapper.trackedEvent
        val event = wrapper.event

        when (name) {
            "sub_free_gift_choose" -> {
                trackBasketPage("click: free gift: choose gift", data)
            }

            "sub_free_gift_change" -> {
                trackBasketPage("click: free gift: change gift", data)
            }

            "sub_free_gift_opened" -> {
                // Opening the gift picker is sent as a state whose name equals the pageName set
                // here. This branch and the lost branch set no pageNameContext, so any value from
                // the mapper stays.
                data["pageName"] = "checkout:basket page:choose gift"
                data["digitalData.page.category.pageType"] = "checkout"
                data["digitalData.page.category.primaryCategory"] = "basket page"
                data["digitalData.page.pageInfo.siteCategory"] = "checkout"
                data["digitalData.page.pageInfo.pageID"] = "choose gift"

                MobileCore.trackState("checkout:basket page:choose gift", data)
            }

            "sub_free_gift_add_new" -> {
                // The inner event must be a DraneLioAddNewEvent here, or the cast throws
                // ClassCastException.
                val draneLioAddNewEvent = event as DraneLioAddNewEvent
                data["pageName"] = "checkout:basket page:choose gift"
                data["digitalData.page.category.pageType"] = "checkout"
                data["digitalData.page.category.primaryCategory"] = "basket page"
                data["digitalData.page.attributes.addCardLocation"] = "free gift choice"
                data["digitalData.page.pageInfo.siteCategory"] = "checkout"
                data["digitalData.page.pageInfo.pageID"] = "choose gift"
                data["digitalData.page.attributes.pageNameContext"] = "checkout:basket page:choose gift"
                // event36 is both listed here and passed to joinProductTagsWithOptions below, so
                // change the two together.
                data["&&events"] = "event36, scAdd"
                data["&&products"] =
                    draneLioAddNewEvent.products.joinProductTagsWithOptions("event36")

                MobileCore.trackAction("add product", data)
            }

            "sub_free_gift_remove_old" -> {
                // The inner event must be a DraneLioRemoveOldEvent, or the cast throws
                // ClassCastException.
                val eventInner = event as DraneLioRemoveOldEvent
                data["pageName"] = "checkout:basket page:choose gift"
                data["digitalData.page.category.pageType"] = "checkout"
                data["digitalData.page.category.primaryCategory"] = "basket page"
                data["digitalData.page.pageInfo.siteCategory"] = "checkout"
                data["digitalData.page.attributes.addCardLocation"] = "free gift choice"
                data["digitalData.page.pageInfo.pageID"] = "choose gift"
                data["digitalData.page.attributes.pageNameContext"] = "checkout:basket page:choose gift"
                // As in the add branch, event86 appears both here and in the
                // joinProductTagsWithOptions call below, so keep the two in step.
                data["&&events"] = "event86, scRemove"
                data["&&products"] =
                    eventInner.products.joinProductTagsWithOptions("event86")

                MobileCore.trackAction("remove product from basket", data)
            }

            "sub_free_gift_insufficient_amount" -> {
                trackBasketPage("click: free gift: insufficient amount", data)
            }

            "sub_free_gift_lost" -> {
                // The same string is passed to MobileCore.trackState below; keep them identical.
                data["pageName"] = "checkout:basket page:pop up:threshold not achieved"
                data["digitalData.page.category.pageType"] = "checkout"
                data["digitalData.page.category.primaryCategory"] = "basket page"
                data["digitalData.page.pageInfo.siteCategory"] = "checkout"
                // pageID is pageName without its "checkout:basket page:" prefix.
                data["digitalData.page.pageInfo.pageID"] = "pop up:threshold not achieved"

                MobileCore.trackState("checkout:basket page:pop up:threshold not achieved", data)
            }
        }
    }

    companion object {
        /**
         * Overwrites the shared page keys in the caller's map with basket page values, then sends
         * trackingName as an action. pageType here is "basket page", whereas the gift picker
         * branches above use "checkout".
         */
        fun trackBasketPage(trackingName: String, data: MutableMap<String, String>) {
            data["pageName"] = "checkout:basket page"
            data["digitalData.page.category.pageType"] = "basket page"
            data["digitalData.page.category.primaryCategory"] = "basket page"
            data["digitalData.page.pageInfo.siteCategory"] = "checkout"
            data["digitalData.page.pageInfo.pageID"] = "basket page"
            data["digitalData.page.attributes.pageNameContext"] = "checkout:basket page"

            MobileCore.trackAction(trackingName, data)
        }
    }
}
