/*
 * A tracking event for the card-number continue tap. Unlike the data-class events, its names are
 * fixed getters and can't be set per instance.
 */
package app.loyalty2

import app.analytics.api.TrackingEvent

class CardNumberPrompt : TrackingEvent {

  val enabled: Boolean = false

  override val trackedArea: String? get() = "loyalty_card"
  override val trackedEvent: String get() = "tap_enter_card_number_continue_button"
}
