/*
 * Tracking event for a create-account click in the home area; both values overridable.
 */
package analytics.events2

import app.analytics.api.TrackingEvent

data class CreateAccountClickEvent(override val trackedArea: String = "home",
                              override val trackedEvent: String = "clicks on create account"): TrackingEvent
