package be.dralera.core.model.retrofit.response.delivery

import app.meta.b_2

/**
 * Every field defaults to null, so the class also has a no-argument constructor. A null selected
 * means the value was missing, not false.
 */
data class DeliveryType(
        @field:b_2("code") val code: String? = null,
        @field:b_2("name") val name: String? = null,
        @field:b_2("selected") val selected: Boolean? = null
)
