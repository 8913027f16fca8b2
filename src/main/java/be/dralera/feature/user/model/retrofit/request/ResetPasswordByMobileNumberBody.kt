package be.dralera.feature.user.model.retrofit.request

import com.google.gson.annotations.SerializedName

/**
 * Wraps the new password in a request body, serialized as newPassword.
 */
data class ResetPasswordByMobileNumberBody(
    @SerializedName("newPassword") val newPassword: String
)
