/*
 * Holds a user profile update as a Gson-serializable body, with each property written under the
 * JSON key named in its annotation.
 */
package be.dralera.feature.user.model.request

import com.google.gson.annotations.SerializedName

data class UpdateUserRequest(
    @field:SerializedName("uid") val uid: String? = null,
    @field:SerializedName("firstName") val firstName: String? = null,
    @field:SerializedName("lastName") val lastName: String? = null,
    @field:SerializedName("titleCode") val titleCode: String? = null,
    @field:SerializedName("mobileNumber") val mobileNumber: String? = null,
    @field:SerializedName("mobileNumberCode") val mobileNumberCode: String? = null,
    @field:SerializedName("vatNumber") val vatNumber: String? = null,
    @field:SerializedName("companyName") val companyName: String? = null,
    @field:SerializedName("homeNumber") val homeNumber: String? = null,
    @field:SerializedName("homeNumberCode") val homeNumberCode: String? = null,
    @field:SerializedName("dateOfBirth") val dateOfBirth: String? = null,
    @field:SerializedName("dateOfBirthDay") val dateOfBirthDay: String? = null,
    @field:SerializedName("dateOfBirthMonth") val dateOfBirthMonth: String? = null,
    @field:SerializedName("dateOfBirthYear") val dateOfBirthYear: String? = null,
    @field:SerializedName("smsAlert") val smsAlert: Boolean? = null,
    @field:SerializedName("instoreInvoiceByEmail") val emailAlert: Boolean? = null,
    @field:SerializedName("password") val password: String? = null,
)
