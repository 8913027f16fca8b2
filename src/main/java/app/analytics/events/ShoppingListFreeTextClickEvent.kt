package app.analytics.events

import app.analytics.api.TrackingEvent

/**
 * The typed search text was added to a shopping list as a free-text entry.
 */
class ShoppingListFreeTextClickEvent : TrackingEvent {
    override val trackedArea: String = "shopping_list"
    override val trackedEvent: String = "free_text_click"
}
