package k5

import android.content.Context
import android.os.Bundle
import analytics4.BaseAnalyticsDataEventWrapper
import app.analytics.api.ResultDispatcher
import app.analytics.offers2.NavigateToPointsTabDataEvent
import app.analytics.token.k_2
import app.bridge.Util
import javax.inject.Inject

class PointsTabHandler @Inject constructor(application: Context) : ResultDispatcher<Any?> {
    private val logger: Lazy<k_2> = lazy {
        k_2(application)
    }

    override fun dispatch(data: Any?, callback: () -> Unit) {
        // The cast throws ClassCastException for null or any other payload type, before the
        // event-name check runs.
        data as BaseAnalyticsDataEventWrapper
        if (!Util.hasMatchingValue(data, "event", "navigate_to_points_tab_data")) return

        val pointsEvent = data.event as NavigateToPointsTabDataEvent
        val bundle = Bundle().apply {
            // The count goes under "value" as an int, unlike the string values the other handlers
            // send.
            putInt("value", pointsEvent.count)
            putString("currency", pointsEvent.currency)
        }
        logger.value.a(bundle, "fb_mobile_content_view")
    }
}
