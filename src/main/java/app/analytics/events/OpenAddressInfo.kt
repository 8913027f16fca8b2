package app.analytics.events

import app.analytics.api.TrackingEvent

/**
 * The transition flow's address step (individual or company address) was opened.
 */
data class OpenAddressInfo(
    override val trackedArea: String = "transition_flow",
    override val trackedEvent: String = "address_info_open"
) : TrackingEvent
