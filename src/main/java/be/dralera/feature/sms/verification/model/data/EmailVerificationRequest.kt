package be.dralera.feature.sms.verification.model.data

import app.meta.FieldAlias

/**
 * The property name differs from its serialized field name, "token".
 */
data class EmailVerificationRequest(
    @FieldAlias("token")
    val userAuthToken: String
)
