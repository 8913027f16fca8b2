package app.orderdetails

import io.reactivex.disposables.Disposable

class ReloadOnFetchTwoAction(private val viewModel: OrderDetailsViewModel) : Function1<Disposable, Unit> {
    /**
     * Shows loading on subscribe. The disposable is not stored here.
     */
    override operator fun invoke(disposable: Disposable) {
        viewModel.showLoading()
    }
}
