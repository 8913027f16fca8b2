/*
 * Gson request body pairing a phone number with the entered confirmation code.
 */
package be.dralera.feature.sms.verification.model.data

import com.google.gson.annotations.SerializedName

data class ConfirmPhoneNumberRequest(
    @SerializedName("phoneNumber")
    val phoneNumber: String,

    @SerializedName("confirmationCode")
    val confirmationCode: String
)
