/*
 * Gson reads a card identifier and transaction status from JSON; either may be null.
 */
package be.dralera.feature.payment.model.response

import com.google.gson.annotations.SerializedName

data class GarviTecResponse(
    @field:SerializedName("cardIdentifier") val cardIdentifier: String?,
    @field:SerializedName("transactionStatus") val transactionStatus: String?
)
