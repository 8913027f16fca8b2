/*
 * When invoked, it only calls hideLoading2 on the given view model.
 */
package app.orderdetails

class RefreshOrdersAction(private val viewModel: OrderDetailsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.hideLoading2()
    }
}
