/*
 * Switches the view model's loading state on when handed a subscription's Disposable, which is
 * ignored.
 */
package offers.overview

import io.reactivex.disposables.Disposable

internal class EnableFlagHandler(viewModel: PointsOffersViewModel) : Function1<Disposable, Unit> {
    private val viewModel = viewModel

    override fun invoke(disposable: Disposable) {
        viewModel.setLoading(true)
    }
}
