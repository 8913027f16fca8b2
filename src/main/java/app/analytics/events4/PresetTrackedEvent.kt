/*
 * Builds tracking events whose area and event name come from explicit arguments or from fixed
 * tables keyed by a numeric code. Each secondary constructor covers its own set of codes, falls
 * back to a default pair for the rest, and delegates to the primary constructor with the code.
 */
package app.analytics.events4

import app.analytics.api.TrackingEvent

/**
 * Tracking event whose area and event name are either given directly or picked by a preset code;
 * unknown codes fall back to a default pair.
 */
class PresetTrackedEvent(
    override val trackedArea: String,
    override val trackedEvent: String,
    num: Int,
) : TrackingEvent {
    /**
     * Gives the checkout time-slot banner pair whatever num and tag hold; an Int second argument
     * picks the (num, flags) overload instead.
     */
    constructor(num: Int, tag: Any?) :
            this("checkout", "checkout_order_summary_easy_access_time_slot_banner_clicked", num)

    /**
     * Two parallel tables keyed by the same code, so a new code needs a row in both. Example: 6
     * gives boost_connect and home_screen_connect_banner_login_click; 10 or 22 gives cart and
     * basket_easy_access_service_banner_clicked.
     */
    constructor(num: Int) :
            this(when(num) {
                4 -> "cart"
                5 -> "boost_connect"
                6 -> "boost_connect"
                7 -> "boost_connect"
                8 -> "cart"
                9 -> "checkout"
                12 -> "delivery_service"
                13 -> "fast_delivery"
                14 -> "flash_e_deals"
                15 -> "flash_e_deals"
                16 -> "hero"
                17 -> "hero"
                18 -> "home_dashboard"
                19 -> "home_dashboard"
                20 -> "home_dashboard"
                21 -> "home_dashboard"
                24 -> "sub_free_gift"
                25 -> "sub_free_gift"
                26 -> "sub_free_gift"
                27 -> "charity"
                28 -> "ibiza_empties"
                else -> "cart"
            }, when(num) {
                4 -> "basket_empty_service_banner_clicked"
                5 -> "home_screen_connect_banner_complete_sign_up_click"
                6 -> "home_screen_connect_banner_login_click"
                7 -> "opt_in_screen"
                8 -> "checkout_age_harvesting_dialog"
                9 -> "order_summary_burn_points_tooltip_clicked"
                12 -> "usp_screen_opened"
                13 -> "home_fast_delivery_banner_click"
                14 -> "banner_click"
                15 -> "teaser_click"
                16 -> "nutri profile clicked"
                17 -> "savings clicked"
                18 -> "anonymous clicked"
                19 -> "free products clicked"
                20 -> "onboarding clicked"
                21 -> "points clicked"
                24 -> "sub_free_gift_change"
                25 -> "sub_free_gift_insufficient_amount"
                26 -> "sub_free_gift_opened"
                27 -> "trooper_content_loaded"
                28 -> "empties_fail"
                else -> "basket_easy_access_service_banner_clicked"
            }, num)

    /**
     * flags is not read. Example: (22, 0) gives loyalty and loyalty_linked_card, while a
     * one-argument call with 22 gets the cart default above.
     */
    constructor(num: Int, flags: Int) :
            this(when(num) {
                1 -> "address_search_screen"
                2 -> "address_manage_screen"
                22 -> "loyalty"
                23 -> "loyalty"
                29 -> "home"
                else -> "address_search_screen"
            }, when(num) {
                1 -> "Use current location"
                2 -> "Opening address autosuggest"
                22 -> "loyalty_linked_card"
                23 -> "plus_card_details"
                29 -> "plus_card_clicks"
                else -> "Compass on the map"
            }, when(num) {
                // Unlisted codes are passed on as 0, so (3, 0) yields address_search_screen,
                // Compass on the map and 0.
                1, 2, 22, 23, 29 -> num
                else -> 0
            })
}
