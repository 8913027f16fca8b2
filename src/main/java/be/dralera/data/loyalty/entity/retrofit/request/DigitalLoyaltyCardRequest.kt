/*
 * Gson body for requestDigitalLoyaltyCard, sending the chosen newsletter types under
 * newsLetterTypes.
 */
package be.dralera.data.loyalty.entity.retrofit.request

import com.google.gson.annotations.SerializedName

data class DigitalLoyaltyCardRequest(

    @SerializedName("newsLetterTypes")
    val checkedOpts: List<String> = emptyList(),
)
