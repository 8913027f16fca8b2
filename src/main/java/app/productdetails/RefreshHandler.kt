/*
 * Shows the loading state through showLoading2 when given a subscription's Disposable, which it
 * ignores.
 */
package app.productdetails

import io.reactivex.disposables.Disposable

class RefreshHandler(
    private val viewModel: ProductDetailsViewModel
) : Function1<Disposable, Unit> {
    override fun invoke(p1: Disposable) {
        viewModel.showLoading2()
    }
}
