package be.dralera.feature.user.model.retrofit.request

import app.meta.b_2

/**
 * userId is non-null, so this body cannot be built without it.
 */
data class RequestForgotPasswordBody(
    @b_2("userId") val userId: String
)
