/*
 * Builds a TrackingEvent from area and event strings, passed in directly or derived from an
 * integer view type. The one-argument constructor covers offers and loyalty screens, and the
 * two-argument one covers household, card and verification screens. Kotlin picks between them by
 * the number of arguments. Area and event come from two separate when lookups on the same number,
 * so each falls back to its own default on its own.
 */
package app.analytics16

import app.analytics.api.TrackingEvent

class HouseholdNavigationEvent(
    override val trackedArea: String,
    override val trackedEvent: String,
    viewType: Int
) : TrackingEvent {
    /**
     * For example, 7 gives digital_receipts with navigate_to_digital_receipts, while 6 keeps the
     * default offers_overview area but gets navigate_to_product_range_details.
     */
    constructor(
        offersViewType: Int
    ) : this(
        trackedArea = run {
            when (offersViewType) {
                7 -> "digital_receipts"
                10 -> "loyalty_card"
                11 -> "loyalty_card"
                else -> "offers_overview"
            }
        },
        trackedEvent = run {
            when (offersViewType) {
                6 -> "navigate_to_product_range_details"
                7 -> "navigate_to_digital_receipts"
                10 -> "open_enter_card_number_screen"
                11 -> "tap_link_card_button"
                else -> "navigate_to_activated_partners_screen"
            }
        },
        viewType = offersViewType
    )

    /**
     * For example, 4 gives sms_and_email_verification with "click on SMS confirmation", and 5 gets
     * both defaults: my_household and "Overview".
     */
    constructor(
        viewType: Int,
        variant: Int
    ) : this(
        trackedArea = run {
            when (viewType) {
                1, 2 -> "get_new_physical_card"
                8 -> "transition_flow"
                9 -> "transition_flow"
                3 -> "sms_and_email_verification"
                4 -> "sms_and_email_verification"
                else -> "my_household"
            }
        },
        trackedEvent = run {
            when (viewType) {
                1 -> "congratulations_screen_open"
                2 -> "scan_screen_open"
                4 -> "click on SMS confirmation"
                8 -> "registration_address_info_page"
                3 -> "email verification pop up"
                9 -> "registration_verify_phone_number_page"
                else -> "Overview"
            }
        },
        viewType = viewType
    )

}
