package be.dralera.feature.sms.verification.model.data

import app.meta.FieldAlias

/**
 * Serialized under the field name "code".
 */
data class SmsVerificationCodeRequest(
    @FieldAlias("code")
    val code: String
)
