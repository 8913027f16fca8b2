/*
 * Tracking event for the advantages bundle screen opening from the profile menu.
 */
package beldanix

import app.analytics.api.TrackingEvent

data class TelleNoBundleOpened(
    override val trackedArea: String = "profile_menu",
    override val trackedEvent: String = "my advantages bundle screen opened",
    ) : TrackingEvent
