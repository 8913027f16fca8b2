/*
 * When handed a subscription's Disposable, which it ignores, calls showLoading2 on the view model.
 */
package offers.overview

import io.reactivex.disposables.Disposable

internal class DismissHandler(viewModel: PointsOffersViewModel) : Function1<Disposable, Unit> {
    private val viewModel = viewModel

    override fun invoke(disposable: Disposable) {
        viewModel.showLoading2()
    }
}
