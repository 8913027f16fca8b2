/*
 * Gson body holding a single phone number under the key phoneNumber.
 */
package be.dralera.feature.sms.verification.model.data

import com.google.gson.annotations.SerializedName

data class VerifyPhoneNumberRequest(
    @SerializedName("phoneNumber")
    val phoneNumber: String
)
