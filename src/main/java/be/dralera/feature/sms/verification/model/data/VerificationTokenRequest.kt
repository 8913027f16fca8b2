/*
 * Gson body asking for a phone verification token. The token defaults to null, but forSaving has
 * no default and must always be given.
 */
package be.dralera.feature.sms.verification.model.data

import com.google.gson.annotations.SerializedName

data class VerificationTokenRequest(
    @SerializedName("phoneNumber")
    val phoneNumber: String,

    @SerializedName("phoneNumberVerificationToken")
    val phoneNumberVerificationToken: String? = null,

    @SerializedName("forSaving")
    val forSaving: Boolean,
)
