/*
 * Gson body that sends the user auth token under the JSON key token.
 */
package be.dralera.feature.sms.verification.model.data

import com.google.gson.annotations.SerializedName

data class EmailVerificationRequest(
    @SerializedName("token")
    val userAuthToken: String
)
