/*
 * Sends a non-null add-to-list event from FirstTrackedProductMapper to the analytics tracker, and
 * ignores a null event.
 */
package drarivio

import app.drarivio.tracking.AddDrariVioProductToList

class TrackProductEventAction(private val analytics: DrariVioAnalytics) :
    (AddDrariVioProductToList?) -> Unit {
    override operator fun invoke(p1: AddDrariVioProductToList?) {
        p1?.run { analytics.analyticsTracker.track(this, null) }
    }
}
