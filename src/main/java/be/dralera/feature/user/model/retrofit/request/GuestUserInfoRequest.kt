/*
 * Carries a guest user's name, uid, mobile number, customer type and SMS preference as a Gson
 * request body.
 */
package be.dralera.feature.user.model.retrofit.request

import com.google.gson.annotations.SerializedName

data class GuestUserInfoRequest(
    @SerializedName("firstName") val firstName: String?,
    @SerializedName("lastName") val lastName: String?,
    @SerializedName("uid") val uid: String?,
    @SerializedName("mobileNumber") val mobileNumber: String?,
    @SerializedName("mobileNumberCode") val mobileNumberCode: String?,
    @SerializedName("customerType") val customerType: String?,
    @SerializedName("smsAlert") val smsAlert: Boolean,
    @SerializedName("legalAge") val legalAge: Boolean = true,
)
