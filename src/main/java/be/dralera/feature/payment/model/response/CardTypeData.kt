/*
 * Gson reads the card type code from the JSON key "code".
 */
package be.dralera.feature.payment.model.response

import com.google.gson.annotations.SerializedName

data class CardTypeData(
    @field:SerializedName("code") val code: String? = null
)
