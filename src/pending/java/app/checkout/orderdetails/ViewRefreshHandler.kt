package app.checkout.orderdetails

class ViewRefreshHandler(
    val viewModel: OrderDetailsViewModel2
) : (sx0.c_2) -> Unit {
    /**
     * The disposable is ignored; only the loading indicator is shown.
     */
    override fun invoke(disposable: sx0.c_2) {
        viewModel.showLoading()
    }
}
