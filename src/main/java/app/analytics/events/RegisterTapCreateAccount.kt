/*
 * Tracking event for tapping create account, carrying a customer type; a plain class, so compared
 * by identity.
 */
package app.analytics.events

import app.analytics.api.TrackingEvent

class RegisterTapCreateAccount(
    override val trackedArea: String = "transition_flow",
    override val trackedEvent: String = "register_page_tap_create_account",
    val customerType: String = ""
) : TrackingEvent
