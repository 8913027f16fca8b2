/*
 * Maps an integer type code to two tracking strings, an area and an event name, each chosen by its
 * own when over the same codes 0 to 11. The two whens must stay in step, and any other code,
 * negatives included, falls to the offers overview pair.
 */
package analytics5

import app.analytics.api.TrackingEvent

/**
 * Tracking area and event name pair, selected by [type].
 */
class AnalyticsLabel(val type: Int) : TrackingEvent {

    override val trackedArea: String
        get() = when (type) {
            0 -> "canary_mode"
            // Codes 1 and 2 share this area and differ only in event: type 2 gives coupon_book
            // with upgrade_profile.
            1, 2 -> "coupon_book"
            3 -> "my_plus_card"
            4 -> "lists"
            5 -> "my_shopping_lists_screen"
            6 -> "recipe_intermediate_screen"
            7 -> "recipes_landing_screen"
            8 -> "recipes_list_screen"
            9 -> "scan_search"
            10 -> "shop"
            11 -> "digital_stickers"
            else -> "offers_overview"
        }

    override val trackedEvent: String
        get() = when (type) {
            0 -> "canary_mode_enabled"
            1 -> "all_screen_shown"
            2 -> "upgrade_profile"
            3 -> "Wifi profile downloaded"
            4 -> "lists_opened"
            5 -> "List details"
            6 -> "Open recipe intermediate"
            7 -> "View recipes"
            8 -> "View favorite recipe"
            9 -> "Open scanner"
            10 -> "shop_screen_opened"
            11 -> "Click on View products button"
            else -> "navigate_to_unlock_all_benefits_screen"
        }
}
