/*
 * Carries loyalty validation input; every field is nullable but defaults to an empty string, empty
 * list or false, so callers can set only the fields they know.
 */
package be.dralera.core.model.dto.loyalty

data class ValidateLoyalty(
    val cardId: String? = "",
    val validationFields: List<String>? = emptyList(),
    val mobileTelCode: String? = "",
    val mobileTel: String? = "",
    val mobileValidation: Boolean? = false,
    val isNewUser: Boolean? = false,
    val formattedBirthDay: String? = "",
    val houseNumberName: String? = "",
    val postcode: String? = "",
    val email: String? = "",
    val homeTelephone: String? = "",
    val newsLetterTypes: List<String>? = emptyList(),
)
