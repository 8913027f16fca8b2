package be.dralera.authorization.model.retrofit.request

import app.config.h0_2
import app.meta.b_2

data class RegistrationRequest(
        @b_2("customerType") val customerType: String? = null,
        @b_2("titleCode") val titleCode: String? = null,
        @b_2("firstName") val firstName: String? = null,
        @b_2("lastName") val lastName: String? = null,
        @b_2("uid") val uid: String? = null,
        @b_2("password") val password: String? = null,
        @b_2("mobileNumberCode") val mobileNumberCode: String? = null,
        @b_2("mobileNumber") val mobileNumber: String? = null,
        @b_2("newsLetterTypes") val subscriptions: List<String> = emptyList(),
        @h0_2 val isPrivacyPolicyAccepted: Boolean = false,
        @b_2("vatNumber") val vatNumber: String? = null,
        @b_2("companyName") val companyName: String? = null,
        @b_2("address") val address: Address? = null
)
