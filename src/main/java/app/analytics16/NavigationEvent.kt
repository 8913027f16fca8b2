/*
 * Turns an integer view type into a tracking area and event label, or takes both strings directly
 * through the primary constructor. The two-argument constructor serves household, verification and
 * registration screens, and the one-argument one serves offers and loyalty screens. Each string
 * comes from its own when lookup, so a number can hit a specific event but still get the default
 * area.
 */
package app.analytics16

import app.analytics.api.TrackingEvent

class NavigationEvent(
    override val trackedArea: String,
    override val trackedEvent: String,
    viewType: Int
) : TrackingEvent {
    constructor(
        viewType: Int,
        variant: Int
    ) : this(
        trackedArea = run {
            // For example, 5 falls in 4..6 and gives sms_and_email_verification with "SMS
            // verification pop up". 13 gives complete_my_profile with "email verification opened".
            when (viewType) {
                10 -> "transition_flow"
                13 -> "complete_my_profile"
                in 4..6 -> "sms_and_email_verification"
                else -> "my_household"
            }
        },
        trackedEvent = run {
            when (viewType) {
                1 -> "send invite button (app)"
                2 -> "Link a card page"
                3 -> "Request card page"
                4 -> "Click on resend email (email verification pop up)"
                5 -> "SMS verification pop up"
                6 -> "click on SMS send code again"
                10 -> "registration_resend_phone_code"
                13 -> "email verification opened"

                else -> "Get new physical card page"
            }
        },
        viewType = viewType
    )

    constructor(
        offersViewType: Int
    ) : this(
        trackedArea = run {
            // A number listed in neither lookup, such as 10, ends up as offers_overview with
            // navigate_to_points_tab.
            when (offersViewType) {
                9 -> "digital_receipts"
                11, 12 -> "loyalty_card"
                else -> "offers_overview"
            }
        },
        trackedEvent = run {
            when (offersViewType) {
                8 -> "navigate_to_voucher_details_screen"
                9 -> "navigate_to_digital_receipts_details"
                11 -> "open_digital_card_opened"
                12 -> "open_physical_card_screen"
                else -> "navigate_to_points_tab"
            }
        },
        viewType = offersViewType
    )
}
