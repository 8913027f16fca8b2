/*
 * Subscription callback that shows the view model's loading indicator whenever it receives a
 * Disposable.
 */
package discount.summary

import io.reactivex.disposables.Disposable

class ConversionStartHandler(private val viewModel: DiscountSummaryViewModel) : (Disposable) -> Unit {
    override fun invoke(p1: Disposable) {
        viewModel.showLoading()
    }
}
