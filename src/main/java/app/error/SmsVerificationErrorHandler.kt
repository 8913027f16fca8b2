/*
 * Shows a confirmation dialog that matches the reason code of an SMS verification failure.
 */
package app.error

import app.errors2.SmsVerificationException
import app.provider.SmsVerificationNavigator
import be.dralera.feature.sms.verification.R
import javax.inject.Inject

class SmsVerificationErrorHandler @Inject constructor(private val navigator: SmsVerificationNavigator) {

    fun showError(exception: SmsVerificationException) {
        // Only two reason codes are recognised, and both get an OK button. Any other code, even a
        // small spelling difference, falls through the when and shows nothing, so each new code
        // needs its own branch here.
        when (exception.reasonCode) {
            "phoneNumbersMismatch" -> navigator.showConfirmationDialog(
                titleRes = R.string.sms_verification_phone_numbers_mismatch_alert_title,
                messageRes = R.string.sms_verification_phone_numbers_mismatch_alert_message,
                positiveButtonTextRes = R.string.sms_verification_alert_ok_button
            )
            "invalidMobileNumberVerificationToken" -> navigator.showConfirmationDialog(
                titleRes = R.string.sms_verification_finish_with_invalid_token_alert_title,
                messageRes = R.string.sms_verification_finish_with_invalid_token_alert_message,
                positiveButtonTextRes = R.string.sms_verification_alert_ok_button
            )
        }
    }
}
