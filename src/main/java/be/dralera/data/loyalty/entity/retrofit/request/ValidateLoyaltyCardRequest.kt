package be.dralera.data.loyalty.entity.retrofit.request

import app.meta.FieldAlias

/**
 * Omitted arguments default to empty strings, false or empty lists, so a field is null only when
 * passed explicitly. Watch the aliases: newsLetterTypes maps to OPT_CODE, and dateOfBirthDay maps
 * to dateOfBirthDate.
 */
data class ValidateLoyaltyCardRequest(
    @FieldAlias("cardId")
    val cardId: String? = "",
    @FieldAlias("validationFields")
    val validationFields: List<String>? = listOf(),
    @FieldAlias("mobileTelCode")
    val mobileTelCode: String? = "",
    @FieldAlias("mobileTel")
    val mobileTel: String? = "",
    @FieldAlias("mobileValidation")
    val mobileValidation: Boolean? = false,
    @FieldAlias("isNewUser")
    val isNewUser: Boolean? = false,
    @FieldAlias("dateOfBirthDate")
    val dateOfBirthDay: String? = "",
    @FieldAlias("dateOfBirthMonth")
    val dateOfBirthMonth: String? = "",
    @FieldAlias("dateOfBirthYear")
    val dateOfBirthYear: String? = "",
    @FieldAlias("houseNumberName")
    val houseNumberName: String? = "",
    @FieldAlias("postcode")
    val postcode: String? = "",
    @FieldAlias("email")
    val email: String? = "",
    @FieldAlias("homeTelephone")
    val homeTelephone: String? = "",
    @FieldAlias("OPT_CODE")
    val newsLetterTypes: List<String>? = listOf()
)
