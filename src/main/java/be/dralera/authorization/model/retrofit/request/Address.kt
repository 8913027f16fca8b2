/*
 * Request body for a postal address, nested in RegistrationRequest. Every field is nullable and
 * defaults to null, so callers fill in only the parts they have. The country is a nested Country
 * object rather than a plain string.
 */
package be.dralera.authorization.model.retrofit.request

import com.google.gson.annotations.SerializedName

data class Address(
        @SerializedName("firstName") val firstName: String? = null,
        @SerializedName("lastName") val lastName: String? = null,
        @SerializedName("floor") val floor: String? = null,
        @SerializedName("postalCode") val postalCode: String? = null,
        @SerializedName("country") val country: Country? = null,
        @SerializedName("streetName") val streetName: String? = null,
        @SerializedName("houseNumberName") val houseNumberName: String? = null,
        @SerializedName("town") val town: String? = null,
        @SerializedName("companyName") val companyName: String? = null
)
