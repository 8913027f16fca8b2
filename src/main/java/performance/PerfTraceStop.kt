package performance

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.util2.SharedHelpers

/** Logs one step of a span without waiting for it; origin is the span, name the overall span. */
fun stopPerfTrace(analytics: ResultDispatcher<TrackingEvent>, origin: String?, name: String?, action: String) =
    SharedHelpers.logEvent(analytics, origin, name, action)
