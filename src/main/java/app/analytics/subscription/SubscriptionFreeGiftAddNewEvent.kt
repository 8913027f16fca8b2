/*
 * Analytics event carrying the newly added free gift products; only the products list varies.
 */
package app.analytics.subscription

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedProduct

class SubscriptionFreeGiftAddNewEvent(val products: List<TrackedProduct>) : TrackingEvent {
    override val trackedArea: String = "sub_free_gift"
    override val trackedEvent: String = "sub_free_gift_add_new"
}
