/*
 * Turns shopping-list analytics events into Adobe Mobile SDK calls. Each dispatched result is cast
 * to BaseAnalyticsDataEventWrapper and turned into a string map by the injected mapper. That map
 * then gets fixed page keys chosen by the wrapper's trackedEvent name. The page view goes out
 * through MobileCore.trackState and the two clicks through MobileCore.trackAction, and a name with
 * no branch sends nothing.
 */
package app.analytics.tracking

import com.adobe.marketing.mobile.MobileCore
import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.mapping3.Mapper
import javax.inject.Inject

class ListEventTracker @Inject constructor(
    commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : ResultDispatcher<Any> {

    private val mapper = commonMapper


    override fun dispatch(result: Any, callback: () -> Unit) {
        // A result that is not a BaseAnalyticsDataEventWrapper makes this cast throw before
        // anything is sent.
        val trackEvent = result as BaseAnalyticsDataEventWrapper
        val rs = mapper.map(trackEvent)
        // The branches write into the map the mapper returned, so any key the mapper already
        // filled under the same name is overwritten by the fixed value here.
        when (trackEvent.trackedEvent) {

            "List details" -> {
                // pageName and pageNameContext hold the same string that is passed to trackState,
                // so renaming this screen means editing all three in step.
                rs["pageName"] = "my hub:my list:my shopping list details"
                rs["digitalData.page.category.pageType"] = "my list"
                rs["digitalData.page.pageInfo.siteCategory"] = "my hub"
                rs["digitalData.page.pageInfo.pageID"] = "my shopping list details"
                rs["digitalData.page.category.primaryCategory"] = "my list"
                rs["digitalData.page.attributes.pageNameContext"] = "my hub:my list:my shopping list details"

                MobileCore.trackState("my hub:my list:my shopping list details", rs)
            }


            "Switch to my list" -> {
                // Both click branches reuse the list-details page keys but set no pageName, since
                // they report an action on that page rather than a page view.
                rs["digitalData.page.category.pageType"] = "my list"
                rs["digitalData.page.pageInfo.siteCategory"] = "my hub"
                rs["digitalData.page.pageInfo.pageID"] = "my shopping list details"
                rs["digitalData.page.category.primaryCategory"] = "my list"
                rs["digitalData.page.attributes.pageNameContext"] = "my hub:my list:my shopping list details"

                MobileCore.trackAction("click:lists:switch to my list view", rs)
            }
            "Add a quick note" -> {
                rs["digitalData.page.category.pageType"] = "my list"
                rs["digitalData.page.pageInfo.siteCategory"] = "my hub"
                rs["digitalData.page.pageInfo.pageID"] = "my shopping list details"
                rs["digitalData.page.category.primaryCategory"] = "my list"
                rs["digitalData.event.eventInfo.componentType"] = "button"
                rs["digitalData.event.eventInfo.componentName"] = "add note"
                rs["digitalData.page.attributes.pageNameContext"] = "my hub:my list:my shopping list details"
                MobileCore.trackAction("click:lists:add a quick note", rs)
            }
        }
    }

}
