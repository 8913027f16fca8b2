/*
 * Tracking event for a bundle profile choice, where the profile type must be given but may be
 * null.
 */
package beldanix

import app.analytics.api.TrackingEvent

data class TelleNoBundleProfileSelected(
    val selectedLoyaltyProfileType: String?,
    override val trackedArea: String = "profile_menu",
    override val trackedEvent: String = "my advantages bundle profile selected",
) : TrackingEvent
