/*
 * Takes a value that must be a Disposable, or the cast throws ClassCastException, then calls
 * showLoading2 on the order summary view model.
 */
package app.checkout.presenter

import io.reactivex.disposables.Disposable

class ConfirmedEventConsumer(private val viewModel: OrderSummaryViewModel) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val disposable = p1 as Disposable
        with(viewModel) {
            viewModel.showLoading2()
        }
    }
}
