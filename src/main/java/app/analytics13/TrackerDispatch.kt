/*
 * Sends one wrapped event to each dispatcher in the EventTracker's set, and the callback, if not
 * null, runs once for each dispatcher that calls back.
 */
package app.analytics13

import analytics4.BaseAnalyticsDataEventWrapper

class TrackerDispatch(private val trackers:EventTracker, private val callback:(()->Unit)?):
(BaseAnalyticsDataEventWrapper) -> Unit {

    override fun invoke(wrapper: BaseAnalyticsDataEventWrapper) {
        trackers.trackers.forEach { it.dispatch(wrapper) { callback?.invoke() } }
    }
}
