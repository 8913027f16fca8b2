package app.cart9

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent

class AnalyticsTrackAdapter(receiver: ResultDispatcher) : dz0.a_2(receiver, ResultDispatcher::class.java, "track", "track(Ljava/lang/Object;Lkotlin/jvm/functions/Function0;)V"), Function1<TrackingEvent, Unit> {
    /**
     * Passes null as the Function0 argument, so the tracked event carries no callback.
     */
    override fun invoke(p1: TrackingEvent) = (d as ResultDispatcher).track(p1, null)
}
