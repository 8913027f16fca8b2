package be.dralera.feature.user.model.retrofit.request

import app.meta.b_2

/**
 * Pairs uid with password; both are non-null, so neither can be omitted.
 */
data class UpdateUserEmailRequest(
    @b_2("uid") val uid: String,
    @b_2("password") val password: String
)
