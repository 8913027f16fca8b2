/*
 * Routes each analytics event wrapper to a single tracker, chosen by its trackedArea string, as
 * the ResultDispatcher for that event type.
 */
package app.analytics4

import app.analytics.api.ResultDispatcher
import analytics4.BaseAnalyticsDataEventWrapper
import javax.inject.Inject
import app.analytics7.PerformanceTracker
import app.analytics7.UserIdTrackingListener

class AnalyticsEventRouter @Inject constructor(
    val tagUserTracker: UserIdTrackingListener,
    val performanceTracker: PerformanceTracker,
) : ResultDispatcher<BaseAnalyticsDataEventWrapper> {

    override fun dispatch(event: BaseAnalyticsDataEventWrapper, callback: () -> Unit) {
        // Unmatched areas are ignored and their callback never runs; user_identify passes null
        // instead of the callback.
        when (event.trackedArea) {
            "user_identify" -> tagUserTracker.track(event, null)
            "performance" -> performanceTracker.track(event, callback)
        }
    }
}
