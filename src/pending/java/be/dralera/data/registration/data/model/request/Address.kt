package be.dralera.data.registration.data.model.request

import app.meta.b_2

/**
 * Every field except companyName is required, so callers must supply a string even where a value
 * is absent.
 */
data class Address(
    @field:b_2("firstName") val firstName: String,
    @field:b_2("lastName") val lastName: String,
    @field:b_2("postalCode") val postalCode: String,
    @field:b_2("country") val country: Country,
    @field:b_2("addressUid") val addressUid: String,
    @field:b_2("streetName") val streetName: String,
    @field:b_2("houseNumberName") val houseNumberName: String,
    @field:b_2("town") val town: String,
    @field:b_2("floor") val floor: String,
    @field:b_2("companyName") val companyName: String? = null
)
