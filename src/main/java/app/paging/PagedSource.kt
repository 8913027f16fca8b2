/*
 * Anything that supplies paged items as a ResultDispatcher of TrackingEvent.
 */
package app.paging

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent

interface PagedSource {
    fun pagedItems(): ResultDispatcher<TrackingEvent>
}
