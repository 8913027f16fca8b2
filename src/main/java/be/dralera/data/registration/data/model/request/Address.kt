/*
 * Gson request body for an address. Each property is written under the JSON key given in its
 * SerializedName annotation.
 */
package be.dralera.data.registration.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * Only companyName is nullable and defaults to null. country is written as a nested object, not a
 * plain code string.
 */
data class Address(
    @field:SerializedName("firstName") val firstName: String,
    @field:SerializedName("lastName") val lastName: String,
    @field:SerializedName("postalCode") val postalCode: String,
    @field:SerializedName("country") val country: Country,
    @field:SerializedName("addressUid") val addressUid: String,
    @field:SerializedName("streetName") val streetName: String,
    @field:SerializedName("houseNumberName") val houseNumberName: String,
    @field:SerializedName("town") val town: String,
    @field:SerializedName("floor") val floor: String,
    @field:SerializedName("companyName") val companyName: String? = null
)
