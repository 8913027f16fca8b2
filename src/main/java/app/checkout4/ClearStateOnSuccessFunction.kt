/*
 * Takes a Disposable, ignores it, and only calls showLoading2 on the view model.
 */
package app.checkout4

import io.reactivex.disposables.Disposable

class ClearStateOnSuccessFunction(private val viewModel: OrderSummaryViewModel2) : Function1<Disposable, Unit> {
    override fun invoke(it: Disposable) {
        viewModel.showLoading2()
    }
}
