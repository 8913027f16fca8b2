package discount.summary

import app.analytics.api.TrackingEvent

/** The points conversion of the checkout was refused. */
object BurnPointsConversionFailed : TrackingEvent {
    override val trackedArea: String? = "order_summary"
    override val trackedEvent: String = "burn points conversion failed"
}

/** Points were burned for a discount at checkout. */
data class ApplyBurnPointsButtonClicked(
    val burnedPoints: Int,
    override val trackedArea: String? = "order_summary",
    override val trackedEvent: String = "apply burn points",
) : TrackingEvent

/** The points conversion and empties section of the checkout was shown again. */
object ViewPointsConvertAndEmptiesSection : TrackingEvent {
    override val trackedArea: String? = "order_summary"
    override val trackedEvent: String = "view points convert and empties section"
}
