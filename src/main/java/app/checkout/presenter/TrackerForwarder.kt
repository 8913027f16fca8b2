/*
 * Passes each TrackingEvent to the dispatcher's track method with null as the second argument.
 */
package app.checkout.presenter

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent

class TrackerForwarder(
    private val receiver: ResultDispatcher<TrackingEvent>
) : (TrackingEvent) -> Unit {

    override fun invoke(event: TrackingEvent) {
        receiver.track(event, null)
    }
}
