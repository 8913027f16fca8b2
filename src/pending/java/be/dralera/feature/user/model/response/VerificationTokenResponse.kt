package be.dralera.feature.user.model.response

import app.meta.b_2

/**
 * All three fields are non-null types, unlike the nullable fields of BasicUserData.
 */
data class VerificationTokenResponse(
    @b_2("phoneNumber") val phoneNumber: String,
    @b_2("token") val token: String,
    @b_2("verified") val verified: Boolean
)
