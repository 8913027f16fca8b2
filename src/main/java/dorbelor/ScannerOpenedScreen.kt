/*
 * Scanner tracking event for opening the screen, with area and event names as overridable
 * defaults.
 */
package dorbelor

import app.analytics.api.TrackingEvent

data class ScannerOpenedScreen(
    override val trackedArea: String = "scanner",
    override val trackedEvent: String = "scanner_screen_opened"
) : TrackingEvent
