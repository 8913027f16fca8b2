package app.loyalty2

import app.analytics.api.TrackingEvent

/**
 * Shares the loyalty_card area with CardFound; only the event name differs.
 */
data class CardNotFound(
  private val trackedArea: String = "loyalty_card",
  private val trackedEvent: String = "card not found"
) : TrackingEvent {

  override fun getTrackedArea() = trackedArea
  override fun getTrackedEvent() = trackedEvent
}
