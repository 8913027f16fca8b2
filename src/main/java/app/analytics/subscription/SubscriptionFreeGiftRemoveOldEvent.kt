/*
 * Analytics event carrying old free gift products being removed; area and event names stay fixed.
 */
package app.analytics.subscription

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

class SubscriptionFreeGiftRemoveOldEvent(val products: List<TrackedProduct>) : TrackingEvent {
    override val trackedArea: String = "sub_free_gift"
    override val trackedEvent: String = "sub_free_gift_remove_old"
}
