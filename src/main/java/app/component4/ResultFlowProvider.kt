package app.component4

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent

/**
 * Exposes the dispatcher that carries TrackingEvent values to holders of this provider, under the
 * name the app's component gives it (app.paging.PagedSource).
 */
interface ResultFlowProvider {
    fun pagedItems(): ResultDispatcher<TrackingEvent>
}
