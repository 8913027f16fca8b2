package app.orderdetails

import io.reactivex.disposables.Disposable

/**
 * Shows loading on subscribe. The disposable is not stored here.
 */
class ReloadOnFetchAction(private val viewModel: OrderDetailsViewModel) : Function1<Disposable, Unit> {
    override operator fun invoke(disposable: Disposable) {
        viewModel.showLoading()
    }
}
