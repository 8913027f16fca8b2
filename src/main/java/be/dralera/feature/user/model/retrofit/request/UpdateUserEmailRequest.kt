/*
 * Sends a uid together with a password in a Gson request body.
 */
package be.dralera.feature.user.model.retrofit.request

import com.google.gson.annotations.SerializedName

data class UpdateUserEmailRequest(
    @SerializedName("uid") val uid: String,
    @SerializedName("password") val password: String
)
