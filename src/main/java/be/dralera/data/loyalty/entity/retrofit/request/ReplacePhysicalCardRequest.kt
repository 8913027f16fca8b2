/*
 * Gson body for replacePhysicalCard, carrying the card number and customerUid alongside the
 * customerId path segment.
 */
package be.dralera.data.loyalty.entity.retrofit.request

import com.google.gson.annotations.SerializedName

data class ReplacePhysicalCardRequest(
    @SerializedName("loyaltyCardNumber")
    val loyaltyCardNumber: String,
    @SerializedName("customerUid")
    val customerUid: String,
)
