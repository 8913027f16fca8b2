package performance

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.util2.ParentEvent
import app.util2.SharedHelpers

/** The event that opens or closes an overall performance span (its name and the action). */
typealias PerformanceTraceEvent = ParentEvent

typealias PerfTraceEvent = ParentEvent

/** Closes a measured span; origin is the span, name the overall span it belongs to. */
fun ResultDispatcher<TrackingEvent>.logPerformanceTraceLeave(origin: String?, name: String?, action: String) =
    SharedHelpers.logEvent(this, origin, name, action)

/** Logs one step of a span; onCompleted runs once the event is dispatched. */
fun trackPerfTrace(
    analytics: ResultDispatcher<TrackingEvent>,
    origin: String?,
    name: String?,
    action: String?,
    onCompleted: () -> Unit
) = SharedHelpers.logEventWithCallback(analytics, origin, name, action.orEmpty(), onCompleted)

/** A component method must not give null. */
fun checkFromComponent(component: Any?) = SharedHelpers.checkComponentNotNull(component)
