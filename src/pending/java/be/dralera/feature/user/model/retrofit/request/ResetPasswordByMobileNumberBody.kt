package be.dralera.feature.user.model.retrofit.request

import app.meta.b_2

/**
 * Carries only the new password, with no old password or user id.
 */
data class ResetPasswordByMobileNumberBody(
    @b_2("newPassword") val newPassword: String
)
