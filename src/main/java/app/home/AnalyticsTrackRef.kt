/*
 * Forwards each tracking event to the dispatcher's track call, with null as the second argument.
 */
package app.home

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent

internal class AnalyticsTrackRef(
    private val tracker: ResultDispatcher<TrackingEvent>
) : Function1<TrackingEvent, Unit> {
    override fun invoke(p0: TrackingEvent) {
        tracker.track(p0, null)
    }
}
