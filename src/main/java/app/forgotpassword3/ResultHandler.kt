/*
 * Called when the reset request is subscribed, through doOnSubscribe in SubmitAction. It shows the
 * view model's loading state and ignores the Disposable.
 */
package app.forgotpassword3

import io.reactivex.disposables.Disposable

internal class ResultHandler(
        private val viewModel: ForgotPasswordViewModel
) : (Disposable) -> Unit {
    override operator fun invoke(rt: Disposable) {
        viewModel.showLoading()
    }
}
