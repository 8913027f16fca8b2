/*
 * Sets loading to true on the view model when given a subscription's Disposable.
 */
package offers.overview

import io.reactivex.disposables.Disposable

internal class EnableLoadingAction(private val viewModel: PointsOffersViewModel) : Function1<Disposable, Unit> {

    override fun invoke(disposable: Disposable) {
        viewModel.setLoading(true)
    }
}
