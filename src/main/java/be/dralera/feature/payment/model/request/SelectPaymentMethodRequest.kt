/*
 * Gson body that selects a payment type and can also name a saved payment.
 */
package be.dralera.feature.payment.model.request

import com.google.gson.annotations.SerializedName

data class SelectPaymentMethodRequest(
    @field:SerializedName("draleraPaymentType")
    val draleraPaymentType: String,

    @field:SerializedName("savedPaymentCode")
    val savedPaymentCode: String? = null,

    @field:SerializedName("useSavedPayment")
    val useSavedPayment: Boolean? = null
)
