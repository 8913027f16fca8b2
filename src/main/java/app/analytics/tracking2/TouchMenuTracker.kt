/*
 * Maps three 3D touch menu shortcut events to Adobe Mobile Core actions, each sent with the
 * mapper's context data and a fixed 3D touch menu page name context.
 */
package app.analytics.tracking2

import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.mapping3.Mapper
import com.adobe.marketing.mobile.MobileCore
import javax.inject.Inject

internal class TouchMenuTracker @Inject constructor(
    val commonMapper: Mapper<BaseAnalyticsDataEventWrapper, MutableMap<String, String>>
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {
    override fun dispatch(event: BaseAnalyticsDataEventWrapper, onComplete: () -> Unit) {
        val contextData = commonMapper.map(event)
        // The page name context is written before the event name is checked, so it applies to all
        // three actions alike.
        contextData["digitalData.page.attributes.pageNameContext"] = "3D touch menu"
        val trackedEvent = when (event.trackedEvent) {
            "points clicked" -> "3D touch:click on Points"
            "scanner clicked" -> "3D touch:click on Scan empties"
            "plus card clicked" -> "3D touch:click on My SuperPlus-card"
            else -> null
        }
        // Unrecognised events are dropped after mapping, so nothing is passed to MobileCore.trackAction for
        // them.
        if (trackedEvent != null) {
            MobileCore.trackAction(trackedEvent, contextData)
        }
    }
}
