package be.dralera.data.registration.data.model.request

import app.meta.b_2

/**
 * Only vatNumber and companyName default to null; the nested address is required for every
 * conversion.
 */
data class ConvertGuestToRegisteredRequest(
    @field:b_2("uid") val uid: String,
    @field:b_2("password") val password: String,
    @field:b_2("firstName") val firstName: String,
    @field:b_2("lastName") val lastName: String,
    @field:b_2("mobileNumber") val mobileNumber: String,
    @field:b_2("mobileNumberCode") val mobileNumberCode: String,
    @field:b_2("termsOfConditions") val termsOfConditions: Boolean,
    @field:b_2("customerType") val customerType: String,
    @field:b_2("titleCode") val titleCode: String,
    @field:b_2("vatNumber") val vatNumber: String? = null,
    @field:b_2("companyName") val companyName: String? = null,
    @field:b_2("address") val address: Address
)
