/*
 * Gson body carrying only the verification code under the JSON key code.
 */
package be.dralera.feature.sms.verification.model.data

import com.google.gson.annotations.SerializedName

data class SmsVerificationCodeRequest(
    @SerializedName("code")
    val code: String
)
