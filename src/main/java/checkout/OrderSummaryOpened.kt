package checkout

import app.analytics.api.TrackingEvent

/**
 * The order summary was opened; discountDigitalWallet is the formatted digital-wallet discount,
 * when the summary has one. The second argument only tells the event apart, as with the other
 * numbered events, and is not sent.
 */
class OrderSummaryOpened(
    val discountDigitalWallet: String?,
    type: Int,
    override val trackedArea: String? = "checkout",
    override val trackedEvent: String = "order_summary_opened",
) : TrackingEvent
