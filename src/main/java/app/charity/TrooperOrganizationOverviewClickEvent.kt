/*
 * Has the same fields as the organization click, but searchTerm may be null. The event label
 * defaults to the overview-click name.
 */
package app.charity

import app.analytics.api.TrackingEvent

class TrooperOrganizationOverviewClickEvent(
    val charityName: String,
    val organizationsCount: String,
    val searchTerm: String?,
    override val trackedArea: String = "charity",
    override val trackedEvent: String = "trooper_organization_overview_click",
) : TrackingEvent
