/*
 * Gson model of an authentication error body, read from its error and error_description JSON keys.
 */
package be.dralera.data.login.model.dto

import com.google.gson.annotations.SerializedName

data class AuthError(
    @AuthErrorType
    @SerializedName("error")
    val errorCode: String,
    @SerializedName("error_description")
    val errorDescription: String,
)
