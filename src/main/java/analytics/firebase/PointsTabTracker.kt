/*
 * Sends a navigate_to_points_tab_data wrapper to Firebase as view_item, with the event's count as
 * the value and its currency. Other trackedEvent values are ignored.
 */
package analytics.firebase

import analytics4.BaseAnalyticsDataEventWrapper
import android.os.Bundle
import app.analytics.api.ResultDispatcher
import be.dralera.analytics.api.ibiza.offersoverview.NavigateToPointsTabWithData
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class PointsTabTracker @Inject constructor(
    private val analytics: FirebaseAnalytics
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(eventWrapper: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        if (eventWrapper.trackedEvent == "navigate_to_points_tab_data") {

            val event = eventWrapper.event as NavigateToPointsTabWithData

            val params = Bundle().apply {
                // The value is stored with putInt, unlike the putDouble value in the checkout and
                // purchase trackers, so it reaches Firebase as an integer.
                putInt("value", event.count)
                putString("currency", event.currency)
            }

            analytics.logEvent("view_item", params)
        }
    }
}
