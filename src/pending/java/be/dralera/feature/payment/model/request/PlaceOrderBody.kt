package be.dralera.feature.payment.model.request

import app.meta.b_2

/**
 * Only draleraPaymentType is required; every other field is nullable, so callers leave out
 * whatever the chosen payment does not use.
 */
data class PlaceOrderBody(
    @field:b_2("encryptedData")
    val encryptedData: String?,
    @field:b_2("paperInvoice")
    val paperInvoice: Boolean?,
    @field:b_2("customerHasCoupons")
    val hasCoupons: Boolean?,
    @field:b_2("customerHasEmpties")
    val empties: Boolean?,
    @field:b_2("draleraPaymentType")
    val draleraPaymentType: String,
    @field:b_2("savedPaymentCode")
    val savedPaymentCode: String?,
    @field:b_2("useSavedPayment")
    val useSavedPayment: Boolean?,
    @field:b_2("saveInAccount")
    val saveInAccount: Boolean?
)
