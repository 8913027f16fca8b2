package app.orderdetails

class RefreshOnCompleteAction(private val viewModel: OrderDetailsViewModel) : Function1<Throwable, Unit> {
    /**
     * Hides loading when an error arrives. The throwable is neither inspected nor reported.
     */
    override operator fun invoke(ignored: Throwable) {
        viewModel.hideLoading()
    }
}
