package be.dralera.feature.user.model.retrofit.request.creadentials

import app.meta.FieldAlias

/**
 * Holds the reset token and the new password; neither field may be null.
 */
internal data class ResetPasswordViaMobileRequest(
    @FieldAlias("resetPasswordToken")
    val resetPasswordToken: String,
    @FieldAlias("newPassword")
    val newPassword: String
)
