/*
 * Shows the view model's loading when it receives a Disposable, which it otherwise ignores, so it
 * fits a doOnSubscribe hook.
 */
package app.checkout.presenter

import io.reactivex.disposables.Disposable

class SurveySubmitCallback(private val viewModel: PaymentMethodViewModel) : (Disposable) -> Unit {
    override fun invoke(it: Disposable) {
        viewModel.showLoading()
    }
}
