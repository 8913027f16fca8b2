/*
 * Fixed analytics event for a shopping list click on the my plus card.
 */
package app.analytics.plus

import app.analytics.api.TrackingEvent

class FenvoRixShoppingListClickEvent : TrackingEvent {
    override val trackedArea: String
        get() = "my_plus_card"
    override val trackedEvent: String
        get() = "My plus card shopping list click"
}
