package be.dralera.feature.payment.model.request

import app.meta.b_2

/**
 * The saved-payment fields default to null, so a plain payment type needs one argument.
 */
data class SelectPaymentMethodRequest(
    @field:b_2("draleraPaymentType")
    val draleraPaymentType: String,

    @field:b_2("savedPaymentCode")
    val savedPaymentCode: String? = null,

    @field:b_2("useSavedPayment")
    val useSavedPayment: Boolean? = null
)
