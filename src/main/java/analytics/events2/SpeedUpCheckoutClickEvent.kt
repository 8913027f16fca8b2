/*
 * Tracking event for a speed-up-checkout click in the home area; both values overridable.
 */
package analytics.events2

import app.analytics.api.TrackingEvent

data class SpeedUpCheckoutClickEvent(override val trackedArea: String = "home",
                              override val trackedEvent: String = "clicks on speed up checkout"): TrackingEvent
