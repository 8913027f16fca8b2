/*
 * Gson model of the company details returned by VAT validation. The JSON key formattedAddress
 * fills address, and valid fills isValid. Every parameter has a default, so absent keys leave
 * null, or false for isValid.
 */
package be.dralera.feature.user.model.response.vatnumber

import com.google.gson.annotations.SerializedName

data class CompanyData(
    @SerializedName("city") val city: String? = null,
    @SerializedName("countryCode") val countryCode: String? = null,
    @SerializedName("formattedAddress") val address: String? = null,
    @SerializedName("houseNumber") val houseNumber: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("street") val street: String? = null,
    @SerializedName("valid") val isValid: Boolean = false,
    @SerializedName("vatNumber") val vatNumber: String? = null,
    @SerializedName("zipCode") val zipCode: String? = null
)
