/*
 * Wraps a ResultDispatcher as a one-argument function that sends each TrackingEvent to its track
 * method, always passing null as the second argument.
 */
package app.cart9

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import kotlin.jvm.internal.AdaptedFunctionReference

class AnalyticsTrackAdapter(receiver: ResultDispatcher<TrackingEvent>) : AdaptedFunctionReference(1, receiver, ResultDispatcher::class.java, "track", "track(Ljava/lang/Object;Lkotlin/jvm/functions/Function0;)V", 0), Function1<TrackingEvent, Any?> {
    override fun invoke(p1: TrackingEvent) = (receiver as ResultDispatcher<TrackingEvent>).track(p1, null)
}
