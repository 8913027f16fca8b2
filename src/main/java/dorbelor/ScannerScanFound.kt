/*
 * Scanner tracking event for a successful scan, carrying the product code and an optional
 * category, with fixed area and event names.
 */
package dorbelor

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedCategory

data class ScannerScanFound(
    val productCode: String,
    val category: TrackedCategory?
) : TrackingEvent {

    override val trackedArea: String = "scanner"
    override val trackedEvent: String = "scanner_screen_scan_success"
}
