/*
 * Reports an error by showing a dialog that gives a phone number for help and offers to call it.
 */
package app.user.email

import app.dialer.Dialer
import app.validation.ErrorDetail
import app.navigation11.ErrorDialogPresenter
import app.providers2.StringProvider
import gr.dralera.R
import javax.inject.Inject

class ProspectErrorDialogHandler @Inject constructor(
    private val alertMessageNavigator: ErrorDialogPresenter,
    private val prospectValidationNavigation: Dialer,
    private val stringRepository: StringProvider
): ErrorNotifier {

    override fun notifyError(error: ErrorDetail) {
        val phoneNumber = stringRepository.getString(R.string.prospect_error_dialog_phone_number)
        // The number is put into the message with String.format, so the message resource needs a
        // matching placeholder such as %s to show it.
        val message = stringRepository.getString(R.string.prospect_error_dialog_message_android)
            .format(phoneNumber)
        // Only the negative button has an action here, and that action dials the number.
        alertMessageNavigator.showDialog(
            title = stringRepository.getString(R.string.prospect_error_dialog_title),
            message = message,
            positiveText = R.string.prospect_error_dialog_phone_number_ok_title,
            negativeText = R.string.prospect_error_dialog_phone_number_call_title,
            negativeAction = {
                prospectValidationNavigation.dial(phoneNumber)
            }
        )
    }
}
