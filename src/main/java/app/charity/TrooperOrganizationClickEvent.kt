/*
 * Holds the charity name, the organizations count as text and the search term under the
 * organization-click label.
 */
package app.charity

import app.analytics.api.TrackingEvent

class TrooperOrganizationClickEvent(
    val charityName: String,
    val organizationsCount: String,
    val searchTerm: String,
    override val trackedArea: String = "charity",
    override val trackedEvent: String = "trooper_organization_click",
) : TrackingEvent
