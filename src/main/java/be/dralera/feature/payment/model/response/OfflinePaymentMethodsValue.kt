/*
 * Gson fills an offline method's details: CVC need, payment type code and name, and online flag.
 */
package be.dralera.feature.payment.model.response

import com.google.gson.annotations.SerializedName

data class OfflinePaymentMethodsValue(
    @field:SerializedName("cvcRequired") val cvcRequired: Boolean? = null,
    @field:SerializedName("draleraPaymentTypeCode") val draleraPaymentTypeCode: String? = null,
    @field:SerializedName("draleraPaymentTypeName") val draleraPaymentTypeName: String? = null,
    @field:SerializedName("onlinePayment") val onlinePayment: Boolean? = null
)
