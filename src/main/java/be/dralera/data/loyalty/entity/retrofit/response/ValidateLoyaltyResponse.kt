/*
 * Gson-mapped result of a loyalty validation: whether validation is required, which fields it
 * covers, mobile number details, and new-user and newsletter data. Every field is nullable, so
 * callers must handle any key the JSON omits.
 */
package be.dralera.data.loyalty.entity.retrofit.response

import com.google.gson.annotations.SerializedName

data class ValidateLoyaltyResponse(

    @SerializedName("validationRequired")
    val validationRequired: Boolean?,

    @SerializedName("cardId")
    val cardId: String?,

    @SerializedName("validationFields")
    val validationFields: List<String>?,

    @SerializedName("mobileTelCode")
    val mobileTelCode: String?,

    @SerializedName("mobileTel")
    val mobileTel: String?,

    @SerializedName("mobileValidation")
    val mobileValidation: Boolean?,

    @SerializedName("isNewUser")
    val isNewUser: Boolean?,

    @SerializedName("newsLetterTypes")
    val newsLetterTypes: List<String>?,

    @SerializedName("isCustomerDataUpdated")
    val isCustomerDataUpdated: Boolean?
)
