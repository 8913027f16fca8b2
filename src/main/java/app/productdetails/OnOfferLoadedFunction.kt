/*
 * Shows the loading indicator as soon as a subscription starts, and ignores the Disposable.
 */
package app.productdetails

import io.reactivex.disposables.Disposable

internal class OnOfferLoadedFunction(private val viewModel: ProductDetailsViewModel) : (Disposable) -> Unit {
    override fun invoke(p1: Disposable) {
        viewModel.showLoading2()
    }
}
