/*
 * A tracking event defaulting to the loyalty card area and a card-found name.
 */
package app.loyalty2

import app.analytics.api.TrackingEvent

data class CardFound(
  override val trackedArea: String? = "loyalty_card",
  override val trackedEvent: String = "card found"
) : TrackingEvent {

}
