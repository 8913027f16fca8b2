/*
 * Puts a confirm-field validation error's message on the view model, then recomputes whether the
 * button is enabled.
 */
package app.wallet.email

import app.validation.ErrorDetail

internal class ConfirmEmailErrorListener(private val viewModel: EmailViewModel) : Function1<ErrorDetail, Unit> {
    override fun invoke(it: ErrorDetail) {
        viewModel.confirmEmailError.value = it.message
        viewModel.updateButtonEnabled()
    }
}
