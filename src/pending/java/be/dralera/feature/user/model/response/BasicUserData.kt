package be.dralera.feature.user.model.response

import be.dralera.core.model.retrofit.response.common.Currency
import be.dralera.core.model.retrofit.response.common.Language
import app.meta.b_2

/**
 * Every field is nullable, so callers must handle null for each one, uid included. A null smsAlert
 * is a third state, apart from true and false.
 */
data class BasicUserData(
    @b_2("uid") val uid: String?,
    @b_2("currency") val currency: Currency?,
    @b_2("firstName") val firstName: String?,
    @b_2("language") val language: Language?,
    @b_2("lastName") val lastName: String?,
    @b_2("titleCode") val titleCode: String?,
    @b_2("customerId") val customerId: String?,
    @b_2("customerType") val customerType: String?,
    @b_2("mobileNumber") val mobileNumber: String?,
    @b_2("mobileNumberCode") val mobileNumberCode: String?,
    @b_2("vatNumber") val vatNumber: String?,
    @b_2("companyName") val companyName: String?,
    @b_2("loyaltyCardId") val loyaltyCardId: String?,
    @b_2("smsAlert") val smsAlert: Boolean?
)
