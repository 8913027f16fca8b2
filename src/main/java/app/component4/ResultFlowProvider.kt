package app.component4

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent

/**
 * Exposes the dispatcher that carries TrackingEvent values to holders of this provider.
 */
interface ResultFlowProvider {
    val resultFlow: ResultDispatcher<TrackingEvent>
}
