package be.dralera.core.model.retrofit.request

import com.google.gson.annotations.SerializedName

/**
 * Request body for adding a payment card:
 * cardEncryptedJson = encryptedData, draleraPaymentType = paymentTypeCode.
 */
data class GarviTecRequest(
    @SerializedName("cardEncryptedJson")
    val encryptedData: String,
    @SerializedName("draleraPaymentType")
    val paymentTypeCode: String,
)
