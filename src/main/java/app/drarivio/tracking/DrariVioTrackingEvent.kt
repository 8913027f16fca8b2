/*
 * Maps one integer to an analytics event name and area, so a single class covers many simple
 * events across several screens.
 */
package app.drarivio.tracking

import app.analytics.api.TrackingEvent

// One of several fixed events, chosen by index; event and area come from the same index.
class DrariVioTrackingEvent(val index: Int) : TrackingEvent {

    /**
     * Indices 0 to 11 each pick a name; any other value, negatives included, falls to the receipt
     * preference name.
     */
    override val trackedEvent: String
        get() = when (index) {
            0 -> "activated_screen_shown"
            1 -> "range_opened"
            2 -> "My plus card connect wifi click"
            3 -> "Wifi profile deleted"
            4 -> "lists_opened_with_empty_data"
            5 -> "Switch to shopping list"
            6 -> "Add a quick note"
            7 -> "Switch to my list"
            8 -> "View favorite recipe"
            9 -> "Load more recipes"
            10 -> "View recipes"
            11 -> "Scan search screen"
            else -> "tap_receipt_type_preference"
        }

    /**
     * Areas group neighbouring indices: index 5 gives "Switch to shopping list" in "lists", and 12
     * gives the receipt name in "digital_receipts".
     */
    override val trackedArea: String
        get() = when (index) {
            0, 1 -> "coupon_book"
            2 -> "my_plus_card"
            3 -> "settings_and_privacy"
            4, 5 -> "lists"
            6, 7 -> "my_shopping_lists_screen"
            8 -> "recipes_landing_screen"
            9, 10 -> "recipes_list_screen"
            11 -> "scan_search"
            else -> "digital_receipts"
        }
}
