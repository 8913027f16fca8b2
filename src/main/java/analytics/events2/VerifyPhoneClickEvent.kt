/*
 * Tracking event for a verify-phone click in the home area; both values overridable.
 */
package analytics.events2

import app.analytics.api.TrackingEvent

data class VerifyPhoneClickEvent(override val trackedArea: String = "home",
                              override val trackedEvent: String = "clicks on verify your phone number"): TrackingEvent
