package be.dralera.feature.sms.verification.model.data

import app.meta.FieldAlias

/**
 * Sends the phone number together with the code the user entered.
 */
data class ConfirmPhoneNumberRequest(
    @FieldAlias("phoneNumber")
    val phoneNumber: String,

    @FieldAlias("confirmationCode")
    val confirmationCode: String
)
