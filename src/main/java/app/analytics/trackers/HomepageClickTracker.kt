/*
 * Turns a homepage tile click into an Adobe Mobile Core action. The dispatcher maps the wrapper's
 * event name to an action name of the form "click:homepage:<tile>". It then takes the context map
 * from the injected mapper, adds fixed homepage page and component data, and sends both through
 * MobileCore.trackAction.
 */
package app.analytics.trackers

import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher as Dispatcher
import app.mapping3.Mapper
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

class HomepageClickTracker @Inject constructor(
    commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : Dispatcher<BaseAnalyticsDataEventWrapper> {

    private val mapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>> = commonMapper

    override fun dispatch(event: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        // The name is resolved before any mapping, so an unknown name throws IllegalStateException
        // and nothing is tracked. For example, "coupons clicked" becomes "click:homepage:coupons".
        val trackedEventName = when (val eventName = event.trackedEvent) {
            "onboarding clicked" -> "click:homepage:onboarding"
            "savings clicked" -> "click:homepage:savings"
            "points clicked" -> "click:homepage:points"
            "personal offers clicked" -> "click:homepage:personal offers"
            "ab plus wallet clicked" -> "click:homepage:ab plus wallet"
            "free products clicked" -> "click:homepage:free products"
            "coupons clicked" -> "click:homepage:coupons"
            "anonymous clicked" -> "click:homepage:anonymous"
            "non loyalty clicked" -> "click:homepage:non loyalty"
            else -> throw IllegalStateException("Unexpected tracked event: $eventName")
        }
        val contextData = mapper.map(event)
        // These writes come after mapper.map, so they replace any value the mapper put under the
        // same keys. Every click carries page "homepage:index" and component "content tile" of
        // type "tile".
        contextData["pageName"] = "homepage:index"
        contextData["digitalData.page.category.pageType"] = "homepage"
        contextData["digitalData.page.pageInfo.siteCategory"] = "homepage"
        contextData["digitalData.page.category.primaryCategory"] = "homepage"
        contextData["digitalData.page.pageInfo.pageID"] = "index"
        contextData["digitalData.page.attributes.pageNameContext"] = "homepage:index"
        contextData["digitalData.event.eventInfo.componentType"] = "tile"
        contextData["digitalData.event.eventInfo.componentName"] = "content tile"
        MobileCore.trackAction(trackedEventName, contextData)
    }
}
