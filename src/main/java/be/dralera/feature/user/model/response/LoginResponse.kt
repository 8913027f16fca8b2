/*
 * Maps a login reply's snake_case token keys to camelCase properties.
 */
package be.dralera.feature.user.model.response

import com.google.gson.annotations.SerializedName

/**
 * Gson does not enforce Kotlin non-null types, so a missing key can still leave these properties
 * null. Only meetsPwPolicy is declared nullable.
 */
data class LoginResponse(
    @SerializedName("access_token") val accessToken: String ,
    @SerializedName("token_type") val tokenType: String ,
    @SerializedName("refresh_token") val refreshToken: String ,
    @SerializedName("expires_in") val expiresIn: Int ,
    @SerializedName("scope") val scope: String ,
    @SerializedName("meetsPwPolicy") val meetsPwPolicy: Boolean?
)
