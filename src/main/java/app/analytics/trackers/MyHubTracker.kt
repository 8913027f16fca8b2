/*
 * Sends Adobe Mobile Core tracking calls for My Hub screens, chosen by the wrapper's event name.
 * The injected mapper builds the common context map, and the code adds page keys for the matched
 * name before sending it. Five page names are reported as states through trackState. The
 * tooltips-finished name is reported as an action with points data, and its sub-category comes
 * from the wrapped event's position.
 */
package app.analytics.trackers

import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher as Dispatcher
import app.mapping3.Mapper
import app.onboarding.EarnAndBurnTooltipsPassed as TooltipsPassed
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

class MyHubTracker @Inject constructor(
    commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : Dispatcher<BaseAnalyticsDataEventWrapper> {

    private val mapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>> = commonMapper

    override fun dispatch(event: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        // The when block runs inside also, only for its tracking side effects. An event name that
        // matches no branch sends nothing, and the map is just built and dropped.
        val contextData = mapper.map(event).also {
            when (event.trackedEvent) {
                "join_now" -> {
                    // The five state branches differ only in the last part of the page name and in
                    // pageID. Each pageNameContext matches the state name passed to trackState.
                    it["digitalData.page.attributes.pageNameContext"] = "my hub:ab plus:join now"
                    it["digitalData.page.category.pageType"] = "my hub"
                    it["digitalData.page.pageInfo.siteCategory"] = "my hub"
                    it["digitalData.page.category.primaryCategory"] = "ab plus"
                    it["digitalData.page.pageInfo.pageID"] = "join now"
                    MobileCore.trackState("my hub:ab plus:join now", it)
                }

                "access_benefits" -> {
                    it["digitalData.page.attributes.pageNameContext"] = "my hub:ab plus:access benefits"
                    it["digitalData.page.category.pageType"] = "my hub"
                    it["digitalData.page.pageInfo.siteCategory"] = "my hub"
                    it["digitalData.page.category.primaryCategory"] = "ab plus"
                    it["digitalData.page.pageInfo.pageID"] = "access benefits"
                    MobileCore.trackState("my hub:ab plus:access benefits", it)
                }

                "features" -> {
                    it["digitalData.page.attributes.pageNameContext"] = "my hub:ab plus:features"
                    it["digitalData.page.category.pageType"] = "my hub"
                    it["digitalData.page.pageInfo.siteCategory"] = "my hub"
                    it["digitalData.page.category.primaryCategory"] = "ab plus"
                    it["digitalData.page.pageInfo.pageID"] = "features"
                    MobileCore.trackState("my hub:ab plus:features", it)
                }

                "new_program" -> {
                    it["digitalData.page.attributes.pageNameContext"] = "my hub:ab plus:loyalty program"
                    it["digitalData.page.category.pageType"] = "my hub"
                    it["digitalData.page.pageInfo.siteCategory"] = "my hub"
                    it["digitalData.page.category.primaryCategory"] = "ab plus"
                    it["digitalData.page.pageInfo.pageID"] = "loyalty program"
                    MobileCore.trackState("my hub:ab plus:loyalty program", it)
                }

                "get_rewarded" -> {
                    it["digitalData.page.attributes.pageNameContext"] = "my hub:ab plus:get rewarded"
                    it["digitalData.page.category.pageType"] = "my hub"
                    it["digitalData.page.pageInfo.siteCategory"] = "my hub"
                    it["digitalData.page.category.primaryCategory"] = "ab plus"
                    it["digitalData.page.pageInfo.pageID"] = "get rewarded"
                    MobileCore.trackState("my hub:ab plus:get rewarded", it)
                }

                "earn_and_burn_tooltips_passed" -> {
                    // This cast assumes the wrapper holds an EarnAndBurnTooltipsPassed for this
                    // name. Any other type throws ClassCastException before anything is tracked.
                    val trackedEvent = (event.event as TooltipsPassed).position
                    it["digitalData.page.attributes.pageNameContext"] = "my hub:points:burn:vouchers:overview"
                    it["digitalData.page.category.pageType"] = "my hub"
                    it["digitalData.page.pageInfo.siteCategory"] = "my hub"
                    it["digitalData.page.category.primaryCategory"] = "points"
                    it["digitalData.page.pageInfo.pageID"] = "overview"
                    it["digitalData.event.eventInfo.componentType"] = "tooltips"
                    it["digitalData.page.attributes.pointsType"] = "points"
                    // Position picks the second sub-category: 0 gives "vouchers", 1 gives
                    // "products", and any other value, negatives and 2 included, gives "partners".
                    it["digitalData.page.category.subCategory2"] = when (trackedEvent) {
                        0 -> "vouchers"
                        1 -> "products"
                        else -> "partners"
                    }
                    it["digitalData.page.category.subCategory1"] = "burn"
                    it["digitalData.event.eventInfo.componentName"] = "finish tooltips"
                    // This branch uses trackAction instead of trackState, so it is reported as a
                    // click with component "finish tooltips" of type "tooltips".
                    MobileCore.trackAction("click:points:finish tooltips", it)
                }
            }
        }
    }
}
