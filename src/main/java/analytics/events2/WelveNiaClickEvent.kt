/*
 * Tracking event sent as digital_receipt_click in the home area; both values overridable.
 */
package analytics.events2

import app.analytics.api.TrackingEvent

data class WelveNiaClickEvent(override val trackedArea: String = "home",
                              override val trackedEvent: String = "digital_receipt_click"): TrackingEvent
