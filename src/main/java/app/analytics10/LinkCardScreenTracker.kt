/*
 * Turns a tracked analytics event into an Adobe Mobile Core screen-state call for two loyalty card
 * screens. dispatch casts the incoming result and builds the shared context map through the
 * injected mapper. It then adds fixed page fields chosen by the event's trackedEvent string and
 * sends the map with trackState.
 */
package app.analytics10

import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.mapping3.Mapper
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

class LinkCardScreenTracker @Inject constructor(
    private val commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : ResultDispatcher<Any> {

    override fun dispatch(
        result: Any,
        successCallback: Function0<Unit>
    ) {
        // The cast throws ClassCastException when result is not a BaseAnalyticsDataEventWrapper,
        // so callers must pass only wrappers.
        val event = result as BaseAnalyticsDataEventWrapper
        val contextData = commonMapper.map(event)
        // Any other trackedEvent value matches no branch, so nothing is sent for it.
        when (event.trackedEvent) {
            "scan_screen_open" -> {
                contextData.apply {
                    put("pageName", "myaccount:loyalty:scan card")
                    put("digitalData.page.category.pageType", "my hub")
                    put("digitalData.page.pageInfo.siteCategory", "myaccount")
                    put("digitalData.page.category.primaryCategory", "loyalty")
                    put("digitalData.page.pageInfo.pageID", "scan card")
                }
                // The state name repeats the pageName value put just above.
                MobileCore.trackState("myaccount:loyalty:scan card", contextData)
            }

            "congratulations_screen_open" -> {
                contextData.apply {
                    put("pageName", "myaccount:loyalty:link card confirmation")
                    put("digitalData.page.category.pageType", "my hub")
                    put("digitalData.page.pageInfo.siteCategory", "myaccount")
                    put("digitalData.page.category.primaryCategory", "loyalty")
                    put("digitalData.page.pageInfo.pageID", "link card confirmation")
                }
                MobileCore.trackState("myaccount:loyalty:link card confirmation", contextData)
            }
        }
    }
}
