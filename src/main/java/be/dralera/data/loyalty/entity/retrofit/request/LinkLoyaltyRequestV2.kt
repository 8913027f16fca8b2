/*
 * Gson body for linkLoyaltyCardV2, carrying only the card number under loyaltyCardNumber.
 */
package be.dralera.data.loyalty.entity.retrofit.request

import com.google.gson.annotations.SerializedName

data class LinkLoyaltyRequestV2(
    @SerializedName("loyaltyCardNumber")
    val loyaltyCardNumber: String,
)
