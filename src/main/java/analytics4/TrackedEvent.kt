/*
 * Builds a TrackingEvent that holds an area name and an event name. The names are either passed in
 * directly or looked up from an integer type code in one of two tables. The single-argument
 * constructor reads its own when-table. The two-argument constructor reads the private spec table,
 * whose triple also carries a code that the three-argument constructor accepts and drops. Each
 * table falls back to a fixed pair when the code is unknown, and the two tables cover different
 * codes.
 */
package analytics4

import app.analytics.api.TrackingEvent

class TrackedEvent : TrackingEvent {

    /**
     * Each constructor assigns both names exactly once, so neither property needs an initializer.
     */
    override val trackedArea: String
    override val trackedEvent: String

    // The type only tells the events apart; it is not stored
    constructor(trackedArea: String, trackedEvent: String, type: Int) {
        this.trackedArea = trackedArea
        this.trackedEvent = trackedEvent
    }

    constructor(type: Int) {
        // Codes 0 to 4, 21 to 23, 27 and above, and any negative code are not listed here, so they
        // fall to the cart pair. For example, type 3 gives cart here, while spec maps 3 to
        // address_manage_screen.
        val (area, event) = when (type) {
            5 -> "boost_connect" to "connect_screen_not_opt_in"
            6 -> "boost_connect" to "home_screen_connect_banner_join_loyalty_click"
            7 -> "checkout" to "order_summary_apply_burn_points_offline_state"
            8 -> "checkout" to "checkout_order_summary_easy_service_banner_clicked"
            9 -> "checkout" to "checkout_time_slot_selection_easy_access_service_banner_clicked"
            10 -> "checkout" to "order_details_opened"
            11 -> "e_deals" to "edeals_range_screen_opened"
            12 -> "fast_delivery" to "fast_delivery_type_selected"
            13 -> "flash_e_deals" to "flash_edeals_range_screen_opened"
            14 -> "hero" to "earned points clicked"
            15 -> "hero" to "nutriboost clicked"
            16 -> "home_dashboard" to "ab plus wallet clicked"
            17 -> "home_dashboard" to "coupons clicked"
            18 -> "home_dashboard" to "non loyalty clicked"
            19 -> "home_dashboard" to "personal offers clicked"
            20 -> "home_dashboard" to "savings clicked"
            24 -> "sub_free_gift" to "sub_free_gift_choose"
            25 -> "sub_free_gift" to "sub_free_gift_lost"
            26 -> "user_identify" to "tag_user_hash_id"
            else -> "cart" to "basket_easy_access_time_slot_banner_clicked"
        }
        trackedArea = area
        trackedEvent = event
    }

    // Second argument only selects this constructor
    constructor(type: Int, variant: Int) : this(spec(type).first, spec(type).second, spec(type).third)

    /**
     * The two-argument constructor calls spec three times, once for each component, and every call
     * returns the same triple. For example, type 22 yields loyalty and loyalty_landing, and the 22
     * is passed on and then discarded.
     */
    companion object {
        // An unknown type maps to the same telvivia pair as 0.
        private fun spec(type: Int): Triple<String, String, Int> = when (type) {
            // The third element repeats the key code, or is 0 for the fallback; the delegated
            // constructor ignores it.
            0 -> Triple("telvivia", "Click on activate Telvivia", 0)

            1 -> Triple("address_search_screen", "Save location", 1)
            2 -> Triple("address_manage_screen", "Opening a new address", 2)
            3 -> Triple("address_manage_screen", "Opening address book", 3)

            21 -> Triple("loyalty", "loyalty_link_card_confirmation", 21)
            22 -> Triple("loyalty", "loyalty_landing", 22)
            23 -> Triple("loyalty", "request_card_form", 23)

            27 -> Triple("health", "Nutriscore profile", 27)

            28 -> Triple("home", "scan_products_clicks", 28)

            29 -> Triple("my_household", "Invite family page", 29)
            else -> Triple("telvivia", "Click on activate Telvivia", 0)
        }
    }
}
