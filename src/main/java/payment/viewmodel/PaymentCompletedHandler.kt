/*
 * Takes a Disposable and ignores it, only telling the view model to show loading.
 */
package payment.viewmodel

import io.reactivex.disposables.Disposable

class PaymentCompletedHandler(private val viewModel: PaymentViewModel) : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        viewModel.showLoading()
    }
}
