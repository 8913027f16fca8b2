/*
 * Tracking event for the congratulations screen carrying subscription codes, empty by default; a
 * plain class, so instances are compared by identity.
 */
package app.analytics.events

import app.analytics.api.TrackingEvent

class OpenCongratulationsScreen(
    val subscriptionCodes: List<String> = emptyList(),
    override val trackedArea: String = "transition_flow",
    override val trackedEvent: String = "open_congratulations_screen"
) : TrackingEvent
