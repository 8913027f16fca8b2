/*
 * Handles reset-password errors. An ApiException carrying the invalid-token reason code goes to
 * navigator.showInvalidToken. Any other error sets hasError, emits a RefreshPasswordRules
 * navigation event and has screenErrorHandler report it into errorItem through an ErrorItemSetter.
 */
package app.password.viewmodel

import app.error2.ApiException

class ResetPasswordErrorHandler(
    private val viewModel: ChangePasswordViewModel
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        when {

            isInvalidToken(error) -> viewModel.navigator.showInvalidToken()
            else -> {

                viewModel.hasError.value = true

                viewModel.navigationEvent.value = RefreshPasswordRules(viewModel)

                viewModel.screenErrorHandler.onHandle(
                    error,
                    ErrorItemSetter(viewModel.errorItem)
                )
            }
        }
    }

    /**
     * Only an ApiException with exactly this reasonCode matches; tokenInvalidatedError is not
     * accepted here, unlike in SavePasswordErrorHandler.
     */
    private fun isInvalidToken(error: Throwable): Boolean {

        if (error is ApiException) {
            return error.reasonCode == "invalidMobileNumberVerificationToken"
        }

        return false
    }
}
