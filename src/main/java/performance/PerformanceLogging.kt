package performance

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.util2.SharedHelpers

/**
 * Logs one performance step: origin is the measured span, name the overall span it belongs to and
 * action "enter_action" or "leave_action".
 */
fun ResultDispatcher<TrackingEvent>.logEvent(origin: String?, name: String?, action: String) =
    SharedHelpers.logEvent(this, origin, name, action)

/**
 * Same as logEvent for the post-render span; onCompleted runs once the event is dispatched.
 */
fun ResultDispatcher<TrackingEvent>.logPostRenderEvent(
    origin: String?,
    name: String?,
    action: String,
    onCompleted: () -> Unit
) = SharedHelpers.logEventWithCallback(this, origin, name, action, onCompleted)
