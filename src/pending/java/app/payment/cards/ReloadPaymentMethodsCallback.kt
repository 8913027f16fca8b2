package app.payment.cards

import app.results.ResultEvent

/**
 * Ignores the event and only shows the loading indicator.
 */
class ReloadPaymentMethodsCallback(private val viewModel: PaymentMethodsViewModel) : Function1<ResultEvent, Unit> {
    override fun invoke(it: ResultEvent) {
        viewModel.showLoading2()
    }

}
