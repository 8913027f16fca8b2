package app.loyalty2

import app.analytics.api.TrackingEvent

/**
 * Defaults make CardFound() the usual form; other values also change equality.
 */
data class CardFound(
  private val trackedArea: String = "loyalty_card",
  private val trackedEvent: String = "card found"
) : TrackingEvent {

  override fun getTrackedArea() = trackedArea
  override fun getTrackedEvent() = trackedEvent
}
