/*
 * Maps the JSON keys cardIdentifier and transactionStatus to two nullable strings via Gson.
 */
package be.dralera.core.model.retrofit.response

import com.google.gson.annotations.SerializedName

data class GarviTecResponse(
    @SerializedName("cardIdentifier")
    val cardIdentifier: String?,
    @SerializedName("transactionStatus")
    val transactionStatus: String?
)
