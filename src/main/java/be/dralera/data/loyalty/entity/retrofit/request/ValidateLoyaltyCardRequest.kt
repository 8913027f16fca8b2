/*
 * Gson serializes this request body, which carries a card id plus personal details used to
 * validate a loyalty card: birth date split into parts, address, and contacts.
 */
package be.dralera.data.loyalty.entity.retrofit.request

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with an empty default, so a caller sets only the fields it has. Two JSON
 * keys differ from the property names: dateOfBirthDay is written as "dateOfBirthDate" and
 * newsLetterTypes as "OPT_CODE".
 */
data class ValidateLoyaltyCardRequest(
    @SerializedName("cardId")
    val cardId: String? = "",
    @SerializedName("validationFields")
    val validationFields: List<String>? = listOf(),
    @SerializedName("mobileTelCode")
    val mobileTelCode: String? = "",
    @SerializedName("mobileTel")
    val mobileTel: String? = "",
    @SerializedName("mobileValidation")
    val mobileValidation: Boolean? = false,
    @SerializedName("isNewUser")
    val isNewUser: Boolean? = false,
    @SerializedName("dateOfBirthDate")
    val dateOfBirthDay: String? = "",
    @SerializedName("dateOfBirthMonth")
    val dateOfBirthMonth: String? = "",
    @SerializedName("dateOfBirthYear")
    val dateOfBirthYear: String? = "",
    @SerializedName("houseNumberName")
    val houseNumberName: String? = "",
    @SerializedName("postcode")
    val postcode: String? = "",
    @SerializedName("email")
    val email: String? = "",
    @SerializedName("homeTelephone")
    val homeTelephone: String? = "",
    @SerializedName("OPT_CODE")
    val newsLetterTypes: List<String>? = listOf()
)
