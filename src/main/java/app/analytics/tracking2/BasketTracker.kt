/*
 * Turns basket and checkout analytics events into Adobe Mobile Core calls. Each dispatch starts
 * from the context data that the injected mapper builds for the event. It then adds or overwrites
 * basket page keys, chosen by the event's trackedEvent name, and sends the map as an action or as
 * a state. Banner clicks and checkout are sent as actions. The basket screen and the over 18
 * dialog are sent as states whose name matches their page name context.
 */
package app.analytics.tracking2

import app.analytics.api.ResultDispatcher
import analyticsutils.joinProductTagsWithOptions
import analyticsutils.joinWithTransform
import app.analytics12.ProductTrackingTransform
import analytics4.BaseAnalyticsDataEventWrapper
import app.mapping3.Mapper
import analytics.checkout.CheckoutClickedEvent
import basket.BasketOpenedEvent
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

/**
 * Declared open so it can be subclassed, but dispatch is final, so subclasses cannot change how
 * events are routed.
 */
internal open class BasketTracker @Inject constructor(
    val commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    /**
     * Routes on the trackedEvent string alone. A name that matches no branch has its context data
     * built and then dropped, with no MobileCore call.
     */
    final override fun dispatch(event: BaseAnalyticsDataEventWrapper, onComplete: () -> Unit) {
        // Keys written below replace any value the mapper already put under the same key, because
        // the map is written after mapping.
        val contextData = commonMapper.map(event)
        when (event.trackedEvent) {
            "basket_empty_service_banner_clicked" -> {
                // The three banner branches differ only in the action name passed to MobileCore.trackAction.
                contextData["digitalData.page.attributes.pageNameContext"] =
                    "app:basket page"
                contextData["digitalData.page.category.pageType"] = "basket page"
                contextData["digitalData.page.category.primaryCategory"] = "basket page"
                contextData["digitalData.page.pageInfo.pageID"] = "basket page"
                MobileCore.trackAction("click: select service and time", contextData)
            }
            "basket_easy_access_service_banner_clicked" -> {
                contextData["digitalData.page.attributes.pageNameContext"] =
                    "app:basket page"
                contextData["digitalData.page.category.pageType"] = "basket page"
                contextData["digitalData.page.category.primaryCategory"] = "basket page"
                contextData["digitalData.page.pageInfo.pageID"] = "basket page"
                MobileCore.trackAction("click: select service", contextData)
            }
            "basket_easy_access_time_slot_banner_clicked" -> {
                contextData["digitalData.page.attributes.pageNameContext"] =
                    "app:basket page"
                contextData["digitalData.page.category.pageType"] = "basket page"
                contextData["digitalData.page.category.primaryCategory"] = "basket page"
                contextData["digitalData.page.pageInfo.pageID"] = "basket page"
                MobileCore.trackAction("click: select time", contextData)
            }
            "checkout_clicked" -> {
                // The payload must be a CheckoutClickedEvent for this event name, otherwise the
                // cast throws ClassCastException before anything is tracked.
                val payload = event.event as CheckoutClickedEvent
                contextData["&&events"] = "scCheckout"
                contextData["digitalData.page.attributes.pageNameContext"] =
                    "app:basket page"
                contextData["digitalData.page.category.pageType"] = "basket page"
                contextData["digitalData.page.category.primaryCategory"] = "basket page"
                contextData["digitalData.page.pageInfo.pageID"] = "basket page"
                // joinProductTagsWithOptions turns the product list into the single &&products
                // string, sent alongside the scCheckout event.
                contextData["&&products"] = payload.products.joinProductTagsWithOptions()
                MobileCore.trackAction("checkout", contextData)
            }
            "basket_screen_opened" -> {
                // The same cast rule holds here: a payload that is not a BasketOpenedEvent throws
                // before any key is set.
                val payload = event.event as BasketOpenedEvent
                contextData["&&events"] = "scView, event128"
                contextData["digitalData.page.attributes.pageNameContext"] =
                    "app:basket page"
                contextData["digitalData.page.category.pageType"] = "basket page"
                contextData["digitalData.page.category.primaryCategory"] = "basket page"
                contextData["digitalData.page.pageInfo.pageID"] = "basket page"

                // discountDigitalWallet is written only when the event carries a source. With a
                // null source the key keeps whatever the mapper produced, if anything.
                payload
                    .source
                    ?.let { source ->
                        contextData["discountDigitalWallet"] = source
                    }

                contextData["&&products"] = payload
                    .cartItems
                    .joinWithTransform(ProductTrackingTransform(null, null))

                // Sent as a state rather than an action, named with the same string used for
                // pageNameContext.
                MobileCore.trackState(
                    "app:basket page",
                    contextData
                )
            }
            "checkout_age_harvesting_dialog" -> {
                // The over 18 dialog keeps the basket page type and category but gets its own
                // pageID. Its page name adds the dialog suffix, and that name is also the state
                // name.
                contextData["digitalData.page.category.pageType"] = "basket page"
                contextData["digitalData.page.category.primaryCategory"] = "basket page"
                contextData["digitalData.page.pageInfo.pageID"] = "over 18 pop-up"
                contextData["digitalData.page.attributes.pageNameContext"] =
                    "app:basket page:over 18 pop-up"

                MobileCore.trackState(
                    "app:basket page:over 18 pop-up",
                    contextData
                )
            }
        }
    }
}
