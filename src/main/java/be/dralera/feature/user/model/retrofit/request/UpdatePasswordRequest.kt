/*
 * Pairs the old and new password in a Gson request body for a password change.
 */
package be.dralera.feature.user.model.retrofit.request

import com.google.gson.annotations.SerializedName

data class UpdatePasswordRequest(
    @SerializedName("oldPassword") val oldPassword: String,
    @SerializedName("newPassword") val newPassword: String
)
