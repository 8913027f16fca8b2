/*
 * Request body that pairs a reset-password token with the new password, serialized by Gson under
 * these exact field names.
 */
package be.dralera.feature.user.model.retrofit.request.creadentials

import com.google.gson.annotations.SerializedName

data class ResetPasswordViaMobileRequest(
    @SerializedName("resetPasswordToken")
    val resetPasswordToken: String,
    @SerializedName("newPassword")
    val newPassword: String
)
