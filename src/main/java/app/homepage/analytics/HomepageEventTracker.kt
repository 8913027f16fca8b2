/*
 * Turns homepage click events into analytics actions. dispatch picks an action name from the
 * event's tracked text. It then builds context data from the common mapper plus fixed homepage
 * page keys, and sends both through MobileCore.trackAction.
 */
package app.homepage.analytics

import app.analytics.api.ResultDispatcher
import app.mapping3.Mapper
import analytics4.BaseAnalyticsDataEventWrapper
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

class HomepageEventTracker @Inject constructor(private val commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(event: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        // Only these four tracked texts are accepted. Any other value, such as "points clicked",
        // throws IllegalStateException before anything is sent.
        val trackerEvent = when (event.trackedEvent) {
            "savings clicked" -> "app:homepage:clicks on savings"
            "earned points clicked" -> "app:homepage:clicks on points"
            "nutriboost clicked" -> "app:homepage:clicks on nutriboost"
            "nutri profile clicked" -> "app:homepage:clicks on nutriprofile"
            else -> throw IllegalStateException("Unexpected tracked event: ${event.trackedEvent}")
        }

        // The fixed page keys are put after mapping, so they overwrite any same-named keys the
        // mapper produced.
        val contextData = commonMapper.map(event).apply {
            put("pageName", "app:homepage")
            put("digitalData.page.category.pageType", "homepage")
            put("digitalData.page.pageInfo.siteCategory", "market")
            put("digitalData.page.category.primaryCategory", "homepage")
            put("digitalData.page.pageInfo.pageID", "homepage")
            put("digitalData.page.attributes.pageNameContext", "app:homepage")
        }

        MobileCore.trackAction(trackerEvent, contextData)
    }
}
