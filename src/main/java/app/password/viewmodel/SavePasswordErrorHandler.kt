/*
 * Handles save-password errors. An ApiException with either invalid-token reason code calls
 * navigator.showInvalidToken. Otherwise a ServerErrorException sets its message on the "password"
 * field's live data, a ClientValidationException posts its invalid-field messages to that same
 * entry, and any other error goes to unifiedErrorHandler.
 */
package app.password.viewmodel

import app.error2.ApiException
import app.error2.AppException.ClientValidationException
import app.error2.ServerErrorException

class SavePasswordErrorHandler(
    private val viewModel: ChangePasswordViewModel
) : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        when {

            isInvalidToken(error) -> viewModel.navigator.showInvalidToken()
            else -> error.handleError()
        }
    }

    private fun isInvalidToken(error: Throwable): Boolean {

        if (error is ApiException) {

            val reasonCode = error.reasonCode

            // Either reason code counts as an invalid token; every other ApiException falls
            // through to handleError.
            return reasonCode == "invalidMobileNumberVerificationToken" ||
                    reasonCode == "tokenInvalidatedError"
        }

        return false
    }

    private fun Throwable.handleError() {
        when (this) {

            is ServerErrorException -> viewModel.holder.liveDataFor("password").value = message
            is ClientValidationException -> setFieldFieldErrors()
            else -> viewModel.unifiedErrorHandler.onHandle(this)
        }
    }

    private fun ClientValidationException.setFieldFieldErrors() {

        // Every invalid field's message goes to the single "password" entry through postValue;
        // when several are posted before the main thread runs, LiveData delivers only the last
        // one.
        for (field in invalidFields) {

            viewModel.holder
                .liveDataFor("password")
                .postValue(field.message)
        }
    }
}
