package be.dralera.authorization.model.retrofit.request

import app.meta.b_2

/**
 * Every field defaults to null, so Address() with nothing set is valid; country is a nested
 * Country object, not a plain string.
 */
data class Address(
        @b_2("firstName") val firstName: String? = null,
        @b_2("lastName") val lastName: String? = null,
        @b_2("floor") val floor: String? = null,
        @b_2("postalCode") val postalCode: String? = null,
        @b_2("country") val country: Country? = null,
        @b_2("streetName") val streetName: String? = null,
        @b_2("houseNumberName") val houseNumberName: String? = null,
        @b_2("town") val town: String? = null,
        @b_2("companyName") val companyName: String? = null
)
