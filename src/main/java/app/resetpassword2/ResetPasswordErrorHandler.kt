/*
 * An ApiException with the invalid-token reason code only shows an alert; any other error sets
 * loading, posts a RetryAction as the navigation event and goes to the screen error handler.
 */
package app.resetpassword2

import app.error2.ApiException

class ResetPasswordErrorHandler(val viewModel: ResetPasswordViewModel) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        if (it is ApiException && it.reasonCode == "invalidMobileNumberVerificationToken") {
            viewModel.showInvalidTokenAlert()
        } else {
        viewModel.loading.value = true
        viewModel.navigateEvent.value = RetryAction(viewModel)
            // The screen handler receives a setter that pushes its ErrorItem into
            // viewModel.errorItem.
            viewModel.screenErrorHandler.onHandle(it, ErrorItemLiveDataSetter(viewModel.errorItem))
        }
    }
}
