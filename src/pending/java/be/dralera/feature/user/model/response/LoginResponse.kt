package be.dralera.feature.user.model.response

import app.meta.b_2

/**
 * Only meetsPwPolicy is nullable; the token fields and expiresIn are non-null types.
 */
data class LoginResponse(
    @b_2("access_token") val accessToken: String ,
    @b_2("token_type") val tokenType: String ,
    @b_2("refresh_token") val refreshToken: String ,
    @b_2("expires_in") val expiresIn: Int ,
    @b_2("scope") val scope: String ,
    @b_2("meetsPwPolicy") val meetsPwPolicy: Boolean?
)
