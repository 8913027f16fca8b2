/*
 * Maps a phone verification reply parsed by Gson. Its non-null properties are not checked when
 * filled.
 */
package be.dralera.feature.user.model.response

import com.google.gson.annotations.SerializedName

data class VerificationTokenResponse(
    @SerializedName("phoneNumber") val phoneNumber: String,
    @SerializedName("token") val token: String,
    @SerializedName("verified") val verified: Boolean
)
