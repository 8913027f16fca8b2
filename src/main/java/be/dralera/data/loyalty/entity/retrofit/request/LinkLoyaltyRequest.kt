/*
 * Gson body for linkLoyaltyCard; if only the card number is given, newsLetterTypes defaults to an
 * empty list and isNewUser to false.
 */
package be.dralera.data.loyalty.entity.retrofit.request

import com.google.gson.annotations.SerializedName

data class LinkLoyaltyRequest(
    @SerializedName("loyaltyCardNumber")
    val loyaltyCardNumber: String,
    @SerializedName("newsLetterTypes")
    val checkedOpts: List<String> = emptyList(),
    @SerializedName("isNewUser")
    val isNewUser: Boolean = false,
)
