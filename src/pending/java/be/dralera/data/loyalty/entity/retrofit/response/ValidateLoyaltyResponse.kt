package be.dralera.data.loyalty.entity.retrofit.response

import app.meta.b_2

/**
 * Every field is nullable. Callers must treat a null flag or list as absent, not as false or
 * empty.
 */
data class ValidateLoyaltyResponse(

    @b_2("validationRequired")
    val validationRequired: Boolean?,

    @b_2("cardId")
    val cardId: String?,

    @b_2("validationFields")
    val validationFields: List<String>?,

    @b_2("mobileTelCode")
    val mobileTelCode: String?,

    @b_2("mobileTel")
    val mobileTel: String?,

    @b_2("mobileValidation")
    val mobileValidation: Boolean?,

    @b_2("isNewUser")
    val isNewUser: Boolean?,

    @b_2("newsLetterTypes")
    val newsLetterTypes: List<String>?,

    @b_2("isCustomerDataUpdated")
    val isCustomerDataUpdated: Boolean?
)
