/*
 * Holds a points balance that Gson reads from JSON; each of its three fields is null when its key
 * is missing.
 */
package be.dralera.data.offers.overview.data.model.response

import com.google.gson.annotations.SerializedName

data class PointsBalanceDataResponse(
    @SerializedName("currentPointsBalance") val currentPointsBalance: Int?,
    @SerializedName("expirationAmount") val expirationAmount: Int?,
    @SerializedName("expirationDate") val expirationDate: String?
)
