package be.dralera.feature.sms.verification.model.data

import app.meta.FieldAlias

data class VerificationTokenRequest(
    @FieldAlias("phoneNumber")
    val phoneNumber: String,

    @FieldAlias("phoneNumberVerificationToken")
    val phoneNumberVerificationToken: String? = null,

    @FieldAlias("forSaving")
    val forSaving: Boolean,
)
