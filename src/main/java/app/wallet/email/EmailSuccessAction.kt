package app.wallet.email

import gr.dralera.R
import io.reactivex.functions.Action

/**
 * Completion of the email screen's requests; kind 0: the email was saved (and the session
 * logged out for re-verification), kind 1: the uid check found the email already registered.
 */
class EmailSuccessAction(private val viewModel: EmailViewModel, private val kind: Int) : Action {
    override fun run() {
        when (kind) {
            0 -> viewModel.navigator.setVerificationResult(true)
            else -> {
                viewModel.emailError.value =
                    viewModel.stringRepository.getString(R.string.create_account_email_user_exist_error)
                viewModel.updateButtonEnabled()
            }
        }
    }
}
