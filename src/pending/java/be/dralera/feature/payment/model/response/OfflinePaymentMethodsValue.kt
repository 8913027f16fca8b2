package be.dralera.feature.payment.model.response

import app.meta.b_2

/**
 * The Boolean flags are nullable, so null must be handled apart from false.
 */
data class OfflinePaymentMethodsValue(
    @field:b_2("cvcRequired") val cvcRequired: Boolean? = null,
    @field:b_2("draleraPaymentTypeCode") val draleraPaymentTypeCode: String? = null,
    @field:b_2("draleraPaymentTypeName") val draleraPaymentTypeName: String? = null,
    @field:b_2("onlinePayment") val onlinePayment: Boolean? = null
)
