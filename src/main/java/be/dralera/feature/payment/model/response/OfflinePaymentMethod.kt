/*
 * Pairs a string key with its offline payment method details, both nullable.
 */
package be.dralera.feature.payment.model.response

import com.google.gson.annotations.SerializedName

data class OfflinePaymentMethod(
    @field:SerializedName("key") val key: String? = null,
    @field:SerializedName("value") val value: OfflinePaymentMethodsValue? = null
)
