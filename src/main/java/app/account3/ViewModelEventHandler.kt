package app.account3

import io.reactivex.disposables.Disposable

/**
 * Shows the loading indicator once the subscription starts.
 */
class ViewModelEventHandler(
    private val viewModel: PointsViewModel
) : (Disposable?) -> Unit {

    /**
     * The event, null included, is ignored.
     */
    override fun invoke(event: Disposable?) {
        viewModel.showLoading2()
    }
}
