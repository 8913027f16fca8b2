/*
 * Shows the view model's loading indicator on each call and ignores the disposable passed in.
 */
package app.payment.cards

import io.reactivex.disposables.Disposable as ResultEvent

class ReloadPaymentMethodsCallback(private val viewModel: PaymentMethodsViewModel) : Function1<ResultEvent, Unit> {
    override fun invoke(it: ResultEvent) {
        viewModel.showLoading2()
    }

}
