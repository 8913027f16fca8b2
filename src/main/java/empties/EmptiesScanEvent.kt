package empties

import app.analytics.api.TrackingEvent

/**
 *  Tracked when the user scans for empties.
 * @param trackedArea area of the event
 * @param trackedEvent event id
 */
data class EmptiesScanEvent(
    override val trackedArea: String = "ibiza_empties",
    override val trackedEvent: String = "empties_scan"
) : TrackingEvent
