/*
 * Holds a token response parsed by Gson, mapping snake_case JSON keys and meetsPwPolicy onto
 * Kotlin properties.
 */
package be.dralera.authorization.model.retrofit

import com.google.gson.annotations.SerializedName

data class TokenData(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("token_type") val tokenType: String,
    @SerializedName("refresh_token") val refreshToken: String?,
    @SerializedName("expires_in") val expiresIn: Int,
    @SerializedName("scope") val scope: String,
    @SerializedName("meetsPwPolicy") val meetsPwPolicy: Boolean?
)
