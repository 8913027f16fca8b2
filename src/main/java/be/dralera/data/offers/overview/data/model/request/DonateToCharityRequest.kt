/*
 * Gson request body for a charity donation; each SerializedName sets its JSON key, including the
 * capitalised "Channel".
 */
package be.dralera.data.offers.overview.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Association and sharing consent default to null, so callers may give just count and channel.
 */
data class DonateToCharityRequest(
    @SerializedName("numberOfDonations")
    val numberOfDonations: Int?,
    @SerializedName("Channel")
    val channel: String?,
    @SerializedName("associationId")
    val associationId: Int? = null,
    @SerializedName("sharePersonalInfo")
    val sharePersonalInfo: Boolean? = null,
)
