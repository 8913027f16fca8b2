/*
 * A tracking event defaulting to the loyalty card area and a card-not-found name.
 */
package app.loyalty2

import app.analytics.api.TrackingEvent

data class CardNotFound(
  override val trackedArea: String? = "loyalty_card",
  override val trackedEvent: String = "card not found"
) : TrackingEvent {

}
