/*
 * Sends Adobe Mobile Core tracking for the points history screen, chosen by the wrapper's event
 * name. Opening a tab is reported as a state with an optional points detail. Each tab click is
 * reported as an action through the companion's trackPointsHistory, which adds the shared page
 * keys. Both paths start from the common context map built by the injected mapper, and names that
 * match no branch send nothing.
 */
package app.analytics.trackers

import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher as Dispatcher
import app.mapping3.Mapper
import app.analytics.pointshistory.TrackedEvent as PointsHistoryEvent
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

class PointsHistoryTracker @Inject constructor(
    commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : Dispatcher<BaseAnalyticsDataEventWrapper> {

    private val mapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>> = commonMapper

    override fun dispatch(event: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        val contextData = mapper.map(event).also { contextData ->
            when (event.trackedEvent) {
                "a points history tab was opened" -> {
                    // Only the tab-opened branch reads the inner event, and it must be a
                    // points-history TrackedEvent or the cast throws ClassCastException.
                    val trackedEvent = event.event as PointsHistoryEvent
                    contextData["pageName"] = "my hub:points:points history"
                    contextData["digitalData.page.category.pageType"] = "my hub"
                    contextData["digitalData.page.pageInfo.siteCategory"] = "my hub"
                    contextData["digitalData.page.category.primaryCategory"] = "points"
                    contextData["digitalData.page.pageInfo.pageID"] = "points history"
                    // A blank or whitespace-only detail leaves the points key out of the map
                    // instead of sending an empty value.
                    if (trackedEvent.trackedDetail.isNotBlank()) {
                        contextData["digitalData.page.attributes.points"] = trackedEvent.trackedDetail
                    }
                    MobileCore.trackState("my hub:points:points history", contextData)
                }

                "points history tab click" -> {
                    // Each click branch passes only its own action name. The page keys are the
                    // same for all four, so they are set inside the helper.
                    trackPointsHistory("click: points history", contextData)
                }

                "points history current month tab click" -> {
                    trackPointsHistory("click:this month", contextData)
                }

                "points history last month tab click" -> {
                    trackPointsHistory("click:last month", contextData)
                }

                "points history expiration tab click" -> {
                    trackPointsHistory("click: points expiration", contextData)
                }
            }
        }
    }

    companion object {
        // Adds the shared points history page data and tracks the given action.
        fun trackPointsHistory(s: String, ht: MutableMap<String, String>) {
            // Unlike the tab-opened branch, the helper sets pageNameContext and no pageName. It
            // writes straight into the caller's map, changing it before the action is sent.
            ht["digitalData.page.category.pageType"] = "my hub"
            ht["digitalData.page.pageInfo.siteCategory"] = "my hub"
            ht["digitalData.page.category.primaryCategory"] = "points"
            ht["digitalData.page.pageInfo.pageID"] = "points history"
            ht["digitalData.page.attributes.pageNameContext"] = "my hub:points:points history"
            MobileCore.trackAction(s, ht)
        }
    }
}
