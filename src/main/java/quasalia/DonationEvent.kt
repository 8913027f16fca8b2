package quasalia

import app.analytics.api.TrackingEvent

/**
 * A finished points donation to a charity: the points given, their money value, the charity and,
 * when the donation was made through a search result, that result.
 */
data class DonationEvent(
    val point: Int,
    val charityId: String,
    val movementValue: Double,
    val charityName: String,
    val charityType: Boolean?,
    val donatePoint: Int,
    val donateValue: Double,
    val donationType: String,
    val isVoucher: Boolean?,
    val justForYouId: Int?,
    val justForYouName: String?,
    override val trackedArea: String? = "charity",
    override val trackedEvent: String = "donation",
) : TrackingEvent
