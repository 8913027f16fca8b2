package be.dralera.feature.sms.verification.model.data

import app.meta.FieldAlias

/**
 * Carries only the phone number, serialized as "phoneNumber".
 */
data class VerifyPhoneNumberRequest(
    @FieldAlias("phoneNumber")
    val phoneNumber: String
)
