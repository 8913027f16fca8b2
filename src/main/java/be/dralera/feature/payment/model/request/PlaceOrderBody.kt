package be.dralera.feature.payment.model.request

import com.google.gson.annotations.SerializedName

/**
 * Only draleraPaymentType is required; every other field is nullable, so callers leave out
 * whatever the chosen payment does not use.
 */
data class PlaceOrderBody(
    @field:SerializedName("encryptedData")
    val encryptedData: String?,
    @field:SerializedName("paperInvoice")
    val paperInvoice: Boolean?,
    @field:SerializedName("customerHasCoupons")
    val hasCoupons: Boolean?,
    @field:SerializedName("customerHasEmpties")
    val empties: Boolean?,
    @field:SerializedName("draleraPaymentType")
    val draleraPaymentType: String,
    @field:SerializedName("savedPaymentCode")
    val savedPaymentCode: String?,
    @field:SerializedName("useSavedPayment")
    val useSavedPayment: Boolean?,
    @field:SerializedName("saveInAccount")
    val saveInAccount: Boolean?
)
