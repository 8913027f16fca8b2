/*
 * Maps a navigate_to_points_tab_data analytics event to an AppEventsLogger content-view event that
 * carries the points count and currency. The logger is created lazily on the first matching
 * dispatch.
 */
package k5

import android.content.Context
import android.os.Bundle
import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import be.dralera.analytics.api.ibiza.offersoverview.NavigateToPointsTabWithData
import com.facebook.appevents.AppEventsLogger
import app.bridge.Util
import javax.inject.Inject

class PointsTabHandler @Inject constructor(application: Context) : ResultDispatcher<Any?> {
    private val logger: Lazy<AppEventsLogger> = lazy {
        AppEventsLogger.newLogger(application)
    }

    override fun dispatch(data: Any?, callback: () -> Unit) {
        data as BaseAnalyticsDataEventWrapper
        if (!Util.hasMatchingValue(data, "event", "navigate_to_points_tab_data")) return

        val pointsEvent = data.event as NavigateToPointsTabWithData
        val bundle = Bundle().apply {
            // Sent as an Int, unlike the String parameters that the other handlers in this package
            // send.
            putInt("value", pointsEvent.count)
            putString("currency", pointsEvent.currency)
        }
        logger.value.logEvent("fb_mobile_content_view", bundle)
    }
}
