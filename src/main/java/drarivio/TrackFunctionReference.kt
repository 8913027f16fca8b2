/*
 * Wraps the dispatcher's track call as a Kotlin function that always passes null as the second
 * argument.
 */
package drarivio

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent

class TrackFunctionReference(private val dispatcher: ResultDispatcher<TrackingEvent>) :
    (TrackingEvent) -> Unit {
    override operator fun invoke(p1: TrackingEvent) = dispatcher.track(p1, null)
}
