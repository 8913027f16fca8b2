/*
 * Gson request body that carries account credentials, contact details, customer type and an
 * address in one object.
 */
package be.dralera.data.registration.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * vatNumber and companyName are the only optional fields. address nests Address, which nests
 * Country, so an instance serializes to three levels of JSON objects.
 */
data class ConvertGuestToRegisteredRequest(
    @field:SerializedName("uid") val uid: String,
    @field:SerializedName("password") val password: String,
    @field:SerializedName("firstName") val firstName: String,
    @field:SerializedName("lastName") val lastName: String,
    @field:SerializedName("mobileNumber") val mobileNumber: String,
    @field:SerializedName("mobileNumberCode") val mobileNumberCode: String,
    @field:SerializedName("termsOfConditions") val termsOfConditions: Boolean,
    @field:SerializedName("customerType") val customerType: String,
    @field:SerializedName("titleCode") val titleCode: String,
    @field:SerializedName("vatNumber") val vatNumber: String? = null,
    @field:SerializedName("companyName") val companyName: String? = null,
    @field:SerializedName("address") val address: Address
)
