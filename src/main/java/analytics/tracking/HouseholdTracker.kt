/*
 * Maps household-screen analytics events to MobileCore tracking. The injected mapper turns the
 * event wrapper into a mutable attribute map, and dispatch matches the wrapper's trackedEvent
 * title against fixed strings. Each matching branch overwrites the page attributes for its screen
 * or button, then hands the map to trackState for page views or trackAction for taps. The mapper
 * runs on every call, so its output is the base that each branch builds on.
 */
package analytics.tracking

import app.analytics.api.ResultDispatcher
import analytics4.BaseAnalyticsDataEventWrapper
import com.adobe.marketing.mobile.MobileCore
import app.mapping3.Mapper
import javax.inject.Inject

/**
 * commonMapper is injected and held as a val, so one mapper instance serves every dispatch call on
 * this tracker.
 */
class HouseholdTracker @Inject constructor(
        val commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String?>>
) : ResultDispatcher<Any> {

    override fun dispatch(event: Any, callback: () -> Unit) {
        // The cast throws ClassCastException for an event of any other type, so callers must route
        // only BaseAnalyticsDataEventWrapper instances here.
        val wrapper = event as BaseAnalyticsDataEventWrapper

        // Branches write straight into the map the mapper returns, so a key the mapper also
        // produces ends up with the branch's fixed value.
        val eventData = commonMapper.map(wrapper)

        val title = wrapper.trackedEvent

        // Titles are compared by exact string equality, including case and spacing. For example, a
        // trackedEvent of "overview" in lowercase matches no branch, and since there is no else
        // branch nothing is tracked for it.
        when (title) {
            "Overview" -> {
                eventData["digitalData.page.pageInfo.siteCategory"] = "my hub"
                eventData["digitalData.page.attributes.pageNameContext"] = "my hub:household:overview"
                eventData["digitalData.page.category.pageType"] = "myaccount"
                eventData["digitalData.page.category.primaryCategory"] = "household"
                eventData["digitalData.page.pageInfo.pageID"] = "overview"
                MobileCore.trackState("my hub:household:overview", eventData)
            }
            "Request card page" -> {
                eventData["digitalData.page.category.pageType"] = "myaccount"
                eventData["digitalData.page.category.primaryCategory"] = "household"
                eventData["digitalData.page.pageInfo.pageID"] = "request card"
                eventData["digitalData.page.pageInfo.siteCategory"] = "my hub"
                MobileCore.trackState("my hub:household:request card", eventData)
            }
            "Click request a card button" -> {
                eventData["digitalData.page.attributes.pageNameContext"] = "my hub:household:overview"
                eventData["digitalData.page.category.pageType"] = "myaccount"
                eventData["digitalData.page.category.primaryCategory"] = "household"
                eventData["digitalData.page.pageInfo.pageID"] = "overview"
                eventData["digitalData.page.pageInfo.siteCategory"] = "my hub"
                MobileCore.trackAction("loyalty:household:request card", eventData)
            }
            "Link a card button" -> {
                eventData["digitalData.page.attributes.pageNameContext"] = "my hub:household:overview"
                eventData["digitalData.page.category.pageType"] = "myaccount"
                eventData["digitalData.page.category.primaryCategory"] = "household"
                eventData["digitalData.page.pageInfo.pageID"] = "link card"
                eventData["&&events"] = "event43"
                MobileCore.trackAction("loyalty:household:link card", eventData)
            }
            "Click on Send me card" -> {
                eventData["digitalData.page.attributes.pageNameContext"] = "my hub:household:overview"
                eventData["digitalData.page.category.pageType"] = "myaccount"
                eventData["digitalData.page.category.primaryCategory"] = "household"
                eventData["digitalData.page.pageInfo.pageID"] = "overview"
                eventData["digitalData.page.pageInfo.siteCategory"] = "my hub"
                MobileCore.trackAction("loyalty:household:send card", eventData)
            }
            "Link a card page" -> {
                eventData["pageName"] = "myaccount:loyalty:link card"
                eventData["digitalData.page.category.pageType"] = "my hub"
                eventData["digitalData.page.pageInfo.siteCategory"] = "myaccount"
                eventData["digitalData.page.category.primaryCategory"] = "loyalty"
                eventData["digitalData.page.pageInfo.pageID"] = "link card"
                MobileCore.trackState("myaccount:loyalty:link card", eventData)
            }
            "send invite button (app)" -> {
                eventData["digitalData.page.pageInfo.siteCategory"] = "my hub"
                eventData["digitalData.page.attributes.pageNameContext"] = "my hub:household:invite"
                eventData["digitalData.page.category.pageType"] = "myaccount"
                eventData["digitalData.page.category.primaryCategory"] = "household"
                eventData["digitalData.page.pageInfo.pageID"] = "invite"
                MobileCore.trackAction("loyalty:household:send invite", eventData)
            }
            "Invite family page" -> {
                eventData["digitalData.page.pageInfo.siteCategory"] = "my hub"
                eventData["digitalData.page.attributes.pageNameContext"] = "my hub:household:invite"
                eventData["digitalData.page.category.pageType"] = "myaccount"
                eventData["digitalData.page.category.primaryCategory"] = "household"
                eventData["digitalData.page.pageInfo.pageID"] = "invite"
                MobileCore.trackState("my hub:household:invite", eventData)
            }
            "Get new physical card page" -> {
                eventData["pageName"] = "my hub:household:overview"
                eventData["digitalData.page.category.pageType"] = "myaccount"
                eventData["digitalData.page.pageInfo.siteCategory"] = "my hub"
                eventData["digitalData.page.category.primaryCategory"] = "household"
                eventData["digitalData.page.pageInfo.pageID"] = "overview"
                eventData["digitalData.page.attributes.pageNameContext"] = "my hub:household:overview"
                eventData["&&events"] = "event43"
                MobileCore.trackAction("click:my hub:link card", eventData)
            }
            "Remove from household" -> {
                eventData["digitalData.page.pageInfo.siteCategory"] = "my hub"
                eventData["digitalData.page.attributes.pageNameContext"] = "my hub:household:overview"
                eventData["digitalData.page.category.pageType"] = "myaccount"
                eventData["digitalData.page.category.primaryCategory"] = "household"
                eventData["digitalData.page.pageInfo.pageID"] = "overview"
                MobileCore.trackAction("loyalty:household:remove", eventData)
            }
            "Don't leave household (pop up) " -> {
                eventData["digitalData.page.attributes.pageNameContext"] = "my hub:household:overview"
                eventData["digitalData.page.category.pageType"] = "myaccount"
                eventData["digitalData.page.category.primaryCategory"] = "household"
                eventData["digitalData.page.pageInfo.pageID"] = "overview"
                MobileCore.trackAction("loyalty:household:dont leave", eventData)
            }
            "Leave household button" -> {
                eventData["digitalData.page.attributes.pageNameContext"] = "my hub:household:overview"
                eventData["digitalData.page.category.pageType"] = "myaccount"
                eventData["digitalData.page.category.primaryCategory"] = "household"
                eventData["digitalData.page.pageInfo.pageID"] = "overview"
                MobileCore.trackAction("loyalty:household:leave", eventData)
            }
            "Leave household confirmation button (pop up)" -> {
                eventData["digitalData.page.attributes.pageNameContext"] = "my hub:household:overview"
                eventData["digitalData.page.category.pageType"] = "myaccount"
                eventData["digitalData.page.category.primaryCategory"] = "household"
                eventData["digitalData.page.pageInfo.pageID"] = "overview"
                MobileCore.trackAction("loyalty:household:leave confirm", eventData)
            }
            "Leave this household page (app)" -> {
                eventData["digitalData.page.attributes.pageNameContext"] = "my hub:household:leave"
                eventData["digitalData.page.category.pageType"] = "myaccount"
                eventData["digitalData.page.category.primaryCategory"] = "household"
                eventData["digitalData.page.pageInfo.pageID"] = "leave"
                MobileCore.trackState("my hub:household:leave", eventData)
            }
        }
    }
}
