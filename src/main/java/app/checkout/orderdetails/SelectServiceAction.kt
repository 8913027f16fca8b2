package app.checkout.orderdetails

/**
 * The user-journey error dialog's button: loads the checkout defaults again, so the service
 * choice is shown afresh.
 */
class SelectServiceAction(private val viewModel: OrderDetailsViewModel2) : () -> Unit {
    override fun invoke() = viewModel.loadCheckoutDefaults()
}
