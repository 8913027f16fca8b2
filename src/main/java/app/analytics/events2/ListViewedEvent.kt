/*
 * Tracking event for a list view: trackedArea always yields categoryEventName and trackedEvent
 * yields listEventName; listId is carried but unread here.
 */
package app.analytics.events2

import app.analytics.api.TrackingEvent

class ListViewedEvent(val listId: String?) : TrackingEvent {
    val categoryEventName: String =
        "product_category"
    val listEventName: String =
        "view_item_list"
    override val trackedArea: String? get() {
        return categoryEventName
    }
    override val trackedEvent: String get() {
        return listEventName
    }
}
