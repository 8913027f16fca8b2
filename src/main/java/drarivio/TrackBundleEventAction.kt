/*
 * Sends a built add-to-cart event through the analytics tracker with a null second argument, and
 * skips null events.
 */
package drarivio

import app.drarivio.tracking.AddDrariVioProductToCart

class TrackBundleEventAction(private val analytics: DrariVioAnalytics) :
    (AddDrariVioProductToCart?) -> Unit {
    override operator fun invoke(p1: AddDrariVioProductToCart?) {
        p1?.run { analytics.analyticsTracker.track(this, null) }
    }
}
