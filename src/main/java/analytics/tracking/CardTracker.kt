/*
 * Turns card-related analytics events into MobileCore calls. The injected mapper builds a shared
 * attribute map from the event wrapper. dispatch adds fixed page attributes chosen by the event's
 * title and then sends the map as either a screen state or an action.
 */
package analytics.tracking

import app.analytics.api.ResultDispatcher
import analytics4.BaseAnalyticsDataEventWrapper
import com.adobe.marketing.mobile.MobileCore
import app.mapping3.Mapper
import javax.inject.Inject

class CardTracker @Inject constructor(
    val commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String?>>
) : ResultDispatcher<Any> {

    override fun dispatch(event: Any, callback: () -> Unit) {
        // Any event that is not a BaseAnalyticsDataEventWrapper makes this cast throw
        // ClassCastException before anything is tracked.
        val wrapper = event as BaseAnalyticsDataEventWrapper

        val eventData = commonMapper.map(wrapper)

        val title = wrapper.trackedEvent

        // Keys set in a branch replace any the mapper already put in the map. A title that matches
        // no branch sends nothing, although the mapper has already run.
        when (title) {
            "Scan card (app)" -> {
                eventData["digitalData.page.attributes.pageNameContext"] = "my hub:household:scan"
                eventData["digitalData.page.category.pageType"] = "myaccount"
                eventData["digitalData.page.category.primaryCategory"] = "household"
                eventData["digitalData.page.pageInfo.pageID"] = "scan"
                MobileCore.trackState("my hub:household:scan", eventData)
            }
            "Link card page (app)" -> {
                eventData["digitalData.page.attributes.pageNameContext"] = "my hub:household:link card"
                eventData["digitalData.page.category.pageType"] = "myaccount"
                eventData["digitalData.page.category.primaryCategory"] = "household"
                eventData["digitalData.page.pageInfo.pageID"] = "link card"
                MobileCore.trackState("my hub:household:link card", eventData)
            }
            "Link card button 2 (app)" -> {
                eventData["digitalData.page.attributes.pageNameContext"] = "my hub:household:link card"
                eventData["digitalData.page.category.pageType"] = "myaccount"
                eventData["digitalData.page.category.primaryCategory"] = "household"
                eventData["digitalData.page.pageInfo.pageID"] = "overview"
                eventData["&&events"] = "event43"
                // This is the only branch in this tracker that reports an action rather than a
                // state.
                MobileCore.trackAction("loyalty:household:link card2", eventData)
            }
        }

    }
}
