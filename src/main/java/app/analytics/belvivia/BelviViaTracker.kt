/*
 * Sends Adobe Mobile Core analytics for flash deal interactions. dispatch treats the incoming
 * event as a BaseAnalyticsDataEventWrapper and has commonMapper build a base map of context data.
 * It then branches on trackedEvent, writes page-context keys for that screen into the map, and
 * sends one trackAction or trackState call. Any other trackedEvent value sends nothing.
 */
package app.analytics.belvivia

import analyticsutils.joinProductTagsWithOptions
import app.analytics.api.ResultDispatcher
import app.mapping3.Mapper
import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics12.AnalyticsUtils
import com.adobe.marketing.mobile.MobileCore
import belvivia.ActivateOfferEvent
import belvivia.EmptyFlashDealEvent
import belvivia.FlashDealAddToBasketEvent
import javax.inject.Inject

class BelviViaTracker @Inject constructor(
    private val commonMapper: @JvmSuppressWildcards Mapper<BaseAnalyticsDataEventWrapper, @JvmSuppressWildcards MutableMap<String, String>>
) :
    ResultDispatcher<Any> {
    override fun dispatch(event: Any, callback: () -> Unit) {
        // The unchecked cast throws ClassCastException for any event that is not a
        // BaseAnalyticsDataEventWrapper.
        with(event as BaseAnalyticsDataEventWrapper) {
            // Keys set below overwrite any value the mapper already placed under the same key.
            // Keys the mapper set that are not listed below are sent unchanged.
            val extraData = commonMapper.map(event)
            // typedEvent is a local val, so the bare casts in the branches smart-cast it for the
            // rest of that branch. A payload of a different type makes that cast throw before
            // anything is sent.
            val typedEvent = this.event
            when (trackedEvent) {
                "banner_click" -> {
                    extraData["digitalData.page.category.pageType"] = "homepage"
                    extraData["digitalData.page.pageInfo.siteCategory"] = "app"
                    extraData["digitalData.page.category.primaryCategory"] = "homepage"
                    extraData["digitalData.page.pageInfo.pageID"] = "homepage"
                    extraData["digitalData.page.attributes.pageNameContext"] = "app:homepage"
                    extraData["digitalData.page.category.subCategory1"] = "homepage"
                    val eventName = "click: flash edeal banner"
                    MobileCore.trackAction(eventName, extraData)
                }
                "teaser_click" -> {

                    extraData["digitalData.page.category.pageType"] = "homepage"
                    extraData["digitalData.page.pageInfo.siteCategory"] = "app"
                    extraData["digitalData.page.category.primaryCategory"] = "homepage"
                    extraData["digitalData.page.pageInfo.pageID"] = "homepage"
                    extraData["digitalData.page.attributes.pageNameContext"] = "app:homepage"
                    extraData["digitalData.page.category.subCategory1"] = "homepage"
                    val eventName = "click: flash edeal reminder teaser"
                    MobileCore.trackAction(eventName, extraData)
                }
                "activate_offer" -> {
                    // The cast result is not used further; it only checks the payload type,
                    // throwing if it does not match.
                    typedEvent as EmptyFlashDealEvent
                    extraData["digitalData.page.attributes.pageNameContext"] =
                        "my hub:personal offers:personal offers screen"
                    extraData["digitalData.page.pageInfo.siteCategory"] = "my hub"
                    extraData["digitalData.page.category.pageType"] = "personal offers"
                    extraData["digitalData.page.category.primaryCategory"] = "personal offers"
                    extraData["digitalData.page.pageInfo.pageID"] = "personal offers screen"
                    extraData["digitalData.page.category.subCategory1"] = "personal offers"
                    val eventName = "click: activate flash edeal"
                    MobileCore.trackAction(eventName, extraData)
                }
                "activate_offer_from_range_screen" -> {
                    typedEvent as ActivateOfferEvent
                    // This branch overrides &&events with a fixed value. The other branches, apart
                    // from add-to-basket, leave whatever the mapper supplied.
                    extraData["&&events"] = "event87"
                    extraData["digitalData.page.category.pageType"] = "personal offers"
                    extraData["digitalData.page.pageInfo.siteCategory"] = "my hub"
                    extraData["digitalData.page.category.primaryCategory"] = "personal offers"
                    extraData["digitalData.page.pageInfo.pageID"] = "flash edeals product range"
                    extraData["digitalData.page.attributes.pageNameContext"] =
                        "my hub:personal offers:flash edeals product range"
                    extraData["digitalData.page.category.subCategory1"] = "personal offers"
                    // &&products is written only when the list is non-null and non-empty.
                    // Otherwise any mapper value for that key is kept.
                    if (!typedEvent.products.isNullOrEmpty()) {
                        extraData["&&products"] =
                            typedEvent.products.orEmpty().joinProductTagsWithOptions(prefix = "personal offer")
                    }
                    val eventName = "click: activate flash edeal"
                    MobileCore.trackAction(eventName, extraData)
                }
                "add_product_to_basket_from_range" -> {
                    typedEvent as FlashDealAddToBasketEvent
                    extraData["digitalData.page.category.pageType"] = "personal offers"
                    extraData["digitalData.page.pageInfo.siteCategory"] = "my hub"
                    extraData["digitalData.page.category.primaryCategory"] = "personal offers"
                    extraData["digitalData.page.pageInfo.pageID"] = "flash edeals product range"
                    extraData["digitalData.page.attributes.addCardLocation"] = "flash edeals product range"
                    // The !! throws NullPointerException when the event carries no product, so
                    // nothing is sent for it.
                    extraData["&&products"] = AnalyticsUtils.buildProductTrackingTag(typedEvent.product!!, "event36")
                    extraData["digitalData.page.attributes.pageNameContext"] =
                        "my hub:personal offers:flash edeals product range"
                    extraData["digitalData.page.category.subCategory1"] = "personal offers"
                    // isFromRange picks both the events string and the action name. For example,
                    // true sends "add product:open" with scOpen added, and false sends "add
                    // product" with only scAdd and event36.
                    if (typedEvent.isFromRange) {
                        extraData["&&events"] = "scAdd, event36, scOpen"
                        val eventName = "add product:open"
                        MobileCore.trackAction(eventName, extraData)
                    } else {
                        extraData["&&events"] = "scAdd, event36"
                        val eventName = "add product"
                        MobileCore.trackAction(eventName, extraData)
                    }
                }
                "flash_edeals_range_screen_opened" ->{
                    extraData["digitalData.page.category.pageType"] = "personal offers"
                    extraData["digitalData.page.pageInfo.siteCategory"] = "my hub"
                    extraData["digitalData.page.category.primaryCategory"] = "personal offers"
                    extraData["digitalData.page.pageInfo.pageID"] = "flash edeals product range"
                    extraData["digitalData.page.attributes.pageNameContext"] =
                        "my hub:personal offers:flash edeals product range"
                    extraData["digitalData.page.category.subCategory1"] = "personal offers"
                    // Unlike the other branches, this reports a screen view through trackState,
                    // using the pageNameContext string as the state name.
                    MobileCore.trackState("my hub:personal offers:flash edeals product range", extraData)
                }
            }
        }
    }
}
