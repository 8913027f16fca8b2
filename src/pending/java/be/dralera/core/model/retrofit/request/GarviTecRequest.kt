package be.dralera.core.model.retrofit.request

import app.json.JsonName

/**
 * Request body for adding a payment card:
 * cardEncryptedJson = encryptedData, draleraPaymentType = paymentTypeCode.
 */
data class GarviTecRequest(
    @JsonName("cardEncryptedJson")
    val encryptedData: String,
    @JsonName("draleraPaymentType")
    val paymentTypeCode: String,
)
