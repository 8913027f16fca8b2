/*
 * Tracking event for opening terms of use, with both strings overridable by callers.
 */
package app.analytics.events

import app.analytics.api.TrackingEvent

data class OpenTermsOfUse(
    override val trackedArea: String = "transition_flow",
    override val trackedEvent: String = "terms_of_use_opened"
) : TrackingEvent
