package be.dralera.authorization.model.retrofit

import app.meta.b_2

/**
 * Only refreshToken and meetsPwPolicy are declared nullable.
 */
data class TokenData(
    @b_2("access_token") val accessToken: String,
    @b_2("token_type") val tokenType: String,
    @b_2("refresh_token") val refreshToken: String?,
    @b_2("expires_in") val expiresIn: Int,
    @b_2("scope") val scope: String,
    @b_2("meetsPwPolicy") val meetsPwPolicy: Boolean?
)
