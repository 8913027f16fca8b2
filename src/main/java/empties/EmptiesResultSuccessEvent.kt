package empties

import app.analytics.api.TrackingEvent

/**
 *  Tracked when the user has a success transaction for empties.
 * @param trackedArea area of the event
 * @param trackedEvent event id
 */
data class EmptiesResultSuccessEvent(
    override val trackedArea: String = "ibiza_empties",
    override val trackedEvent: String = "empties_success"
) : TrackingEvent
