package be.dralera.feature.payment.model.response

import app.meta.b_2

/**
 * Key and value are both optional, so an entry may lack either.
 */
data class OfflinePaymentMethod(
    @field:b_2("key") val key: String? = null,
    @field:b_2("value") val value: OfflinePaymentMethodsValue? = null
)
