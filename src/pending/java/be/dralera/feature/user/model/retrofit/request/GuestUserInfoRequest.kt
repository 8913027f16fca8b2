package be.dralera.feature.user.model.retrofit.request

import app.meta.b_2

/**
 * legalAge defaults to true when omitted; smsAlert has no default and must always be passed.
 */
data class GuestUserInfoRequest(
    @b_2("firstName") val firstName: String?,
    @b_2("lastName") val lastName: String?,
    @b_2("uid") val uid: String?,
    @b_2("mobileNumber") val mobileNumber: String?,
    @b_2("mobileNumberCode") val mobileNumberCode: String?,
    @b_2("customerType") val customerType: String?,
    @b_2("smsAlert") val smsAlert: Boolean,
    @b_2("legalAge") val legalAge: Boolean = true,
)
