/*
 * Turns delivery-service tracking events into MobileCore analytics calls, with one call for each
 * recognised event. dispatch switches on the wrapper's trackedEvent string and casts the wrapped
 * event to the matching type. It starts from the injected mapper's base key/value map and layers
 * fixed page and component tags on top with map addition, so later maps override earlier keys. The
 * two companion helpers supply the shared tag sets for delivery tiles shown on checkout, on the
 * homepage or elsewhere. Events with any other name are dropped without a call.
 */
package app.analytics.tracking2

import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.deliveryservice.tracking.ChangeDeliveryService
import app.deliveryservice.tracking.CollectDeliveryService
import app.deliveryservice.tracking.FastDeliveryService
import app.deliveryservice.tracking.NextDayDeliveryService
import app.mapping3.Mapper
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

/**
 * The mapper produces the base tag map from each wrapper, and every branch below builds on its own
 * call to it.
 */
class DeliveryServiceAnalyticsListener @Inject constructor(
    val mapper: Mapper<BaseAnalyticsDataEventWrapper, Map<String, String>>
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    /**
     * Each branch reads the wrapper's event only after matching its name, so a cast fails only if
     * a wrapper's name and event type disagree; each branch returns right after its single
     * tracking call.
     */
    override fun dispatch(wrapper: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        val str: String?
        when (wrapper.trackedEvent) {
            "change_delivery_service" -> {
                val event4 = wrapper.event as ChangeDeliveryService
                // deliveryType 0 maps to "fast delivery", 1 to "home delivery" and 2 to "pick-up";
                // any other value, such as 5, leaves str null.
                str = if (event4.deliveryType != 0) {
                    if (event4.deliveryType != 1) {
                        if (event4.deliveryType != 2) {
                            null
                        } else {
                            "pick-up"
                        }
                    } else {
                        "home delivery"
                    }
                } else {
                    "fast delivery"
                }
                // The minus applies first and drops any siteCategory the base map had; the added
                // pairs then overwrite same-named base keys, so a base pageType of, say, "home"
                // ends up as "checkout".
                val map4 = mapper.map(wrapper) - "digitalData.page.pageInfo.siteCategory" +
                    ("digitalData.page.category.primaryCategory" to "order details") +
                    ("digitalData.page.category.pageType" to "checkout") +
                    ("digitalData.event.eventInfo.componentType" to "pop up") +
                    ("digitalData.page.pageInfo.pageID" to "delivery method selection") +
                    ("digitalData.event.eventInfo.componentName" to "confirm change") +
                    ("digitalData.page.attributes.pageNameContext" to "checkout:order details:delivery method selection")
                // The delivery method is added last, so it replaces any base value; for an
                // unmatched deliveryType it is added with a null value rather than left out.
                MobileCore.trackAction(
                    "click:delivery option:confirm change",
                    map4 + ("digitalData.transaction.deliveryMethod" to str)
                )
                return
            }
            "collect_clicked" -> {
                val collectDeliveryService = wrapper.event as CollectDeliveryService
                val androidMapper = "click:delivery tile:collect"
                // isCheckout takes precedence: with isCheckout and isHomepage both true the
                // checkout tags are used, and isHomepage only chooses between the two non-checkout
                // tag sets. componentName is appended last, so it overrides any earlier value.
                val stateMap = this.mapper.map(wrapper) + (if (collectDeliveryService.isCheckout) checkoutPageTags() else deliveryTileTags(collectDeliveryService.isHomepage)) +
                    ("digitalData.event.eventInfo.componentName" to "collect")
                MobileCore.trackAction(androidMapper, stateMap)
                return
            }
            "fast_delivery_clicked" -> {
                val fastDeliveryService = wrapper.event as FastDeliveryService
                val androidMapper2 = "click:delivery tile:fast delivery"
                // Same layering as the collect branch; only the action name and componentName
                // differ.
                val stateMap2 = this.mapper.map(wrapper) + (if (fastDeliveryService.isCheckout) checkoutPageTags() else deliveryTileTags(fastDeliveryService.isHomepage)) +
                    ("digitalData.event.eventInfo.componentName" to "fast delivery")
                MobileCore.trackAction(androidMapper2, stateMap2)
                return
            }
            "next_day_delivery_clicked" -> {
                val nextDayDeliveryService = wrapper.event as NextDayDeliveryService
                val androidMapper3 = "click:delivery tile:home delivery"
                val stateMap3 = this.mapper.map(wrapper) + (if (nextDayDeliveryService.isCheckout) checkoutPageTags() else deliveryTileTags(nextDayDeliveryService.isHomepage)) +
                    ("digitalData.event.eventInfo.componentName" to "home delivery")
                MobileCore.trackAction(androidMapper3, stateMap3)
                return
            }
            "usp_screen_opened" -> {
                // Recorded as a state rather than an action, with checkout page tags but without
                // componentType or pageNameContext.
                MobileCore.trackState(
                    "checkout:order details:delivery method selection",
                    this.mapper.map(wrapper) + ("digitalData.page.category.pageType" to "checkout") +
                        ("digitalData.page.pageInfo.siteCategory" to "checkout") +
                        ("digitalData.page.category.primaryCategory" to "order details") +
                        ("digitalData.page.pageInfo.pageID" to "delivery method selection")
                )
                return
            }
            else -> return
        }
    }

    companion object {
        /**
         * Both tag sets get componentType "delivery tile"; the parentheses make the addition apply
         * to whichever map the if chose.
         */
        private fun deliveryTileTags(isHomepage: Boolean): Map<String, String> {
            return (if (isHomepage) {
                mapOf(
                    "digitalData.page.category.pageType" to "homepage",
                    "digitalData.page.category.primaryCategory" to "homepage",
                    "digitalData.page.pageInfo.pageID" to "index",
                    "digitalData.page.attributes.pageNameContext" to "homepage:index",
                    "digitalData.page.pageInfo.siteCategory" to "homepage"
                )
            } else {
                mapOf(
                    "digitalData.page.category.pageType" to "category listing page",
                    "digitalData.page.pageInfo.pageID" to "category selection",
                    "digitalData.page.category.primaryCategory" to " ",
                    "digitalData.page.attributes.pageNameContext" to "market:category selection",
                    "digitalData.page.pageInfo.siteCategory" to "search"
                )
            }) + ("digitalData.event.eventInfo.componentType" to "delivery tile")
        }

        /**
         * Fixed checkout tags that the three tile-click branches use when isCheckout is true; a
         * new map is built on each call.
         */
        private fun checkoutPageTags(): Map<String, String> {
            return mapOf(
                "digitalData.page.category.pageType" to "checkout",
                "digitalData.page.pageInfo.siteCategory" to "checkout",
                "digitalData.page.category.primaryCategory" to "order details",
                "digitalData.event.eventInfo.componentType" to "delivery tile",
                "digitalData.page.pageInfo.pageID" to "delivery method selection",
                "digitalData.page.attributes.pageNameContext" to "checkout:order details:delivery method selection"
            )
        }
    }
}
