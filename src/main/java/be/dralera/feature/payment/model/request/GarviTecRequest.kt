/*
 * Body for garviTec, sent as cardEncryptedJson and draleraPaymentType.
 */
package be.dralera.feature.payment.model.request

import com.google.gson.annotations.SerializedName

data class GarviTecRequest(
    @field:SerializedName("cardEncryptedJson")
    val encryptedData: String,
    @field:SerializedName("draleraPaymentType")
    val paymentTypeCode: String
)
