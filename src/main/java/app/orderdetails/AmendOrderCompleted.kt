package app.orderdetails

/**
 * The order is amended and saved as the current cart: the cart opens with its products.
 */
class AmendOrderCompleted(private val viewModel: OrderDetailsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.cartNavigation.openCart()
    }
}
