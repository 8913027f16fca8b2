package be.dralera.feature.payment.model.request

import app.meta.b_2

/**
 * Card data must arrive already encrypted; this class does no encryption.
 */
data class GarviTecRequest(
    @field:b_2("cardEncryptedJson")
    val encryptedData: String,
    @field:b_2("draleraPaymentType")
    val paymentTypeCode: String
)
