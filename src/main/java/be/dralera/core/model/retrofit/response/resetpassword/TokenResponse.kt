/*
 * Carries one token string, which Gson maps by its property name.
 */
package be.dralera.core.model.retrofit.response.resetpassword

data class TokenResponse(
    val token: String,
)
