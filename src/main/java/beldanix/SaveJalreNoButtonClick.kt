/*
 * Tracking event for the save preferences click, carrying subscription codes and an optional
 * loyalty profile type, defaulting to empty and null.
 */
package beldanix

import app.analytics.api.TrackingEvent

data class SaveJalreNoButtonClick(
    override val trackedArea: String = "profile_menu",
    override val trackedEvent: String = "save pref button click",
    val subscriptionCodes: List<String> = emptyList(),
    val selectedLoyaltyProfileType: String? = null,
) : TrackingEvent
