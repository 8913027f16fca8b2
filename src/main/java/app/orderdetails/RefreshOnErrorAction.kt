package app.orderdetails

/**
 * Hides loading on success and on error; the result and throwable are not read.
 */
class RefreshOnErrorAction(private val viewModel: OrderDetailsViewModel) : Function2<Any?, Throwable?, Unit> {
    override operator fun invoke(result: Any?, throwable: Throwable?) {
        viewModel.hideLoading()
    }
}
