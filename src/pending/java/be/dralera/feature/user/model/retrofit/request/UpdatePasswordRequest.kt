package be.dralera.feature.user.model.retrofit.request

import app.meta.b_2

/**
 * Both the old and new passwords are required; neither may be null.
 */
data class UpdatePasswordRequest(
    @b_2("oldPassword") val oldPassword: String,
    @b_2("newPassword") val newPassword: String
)
