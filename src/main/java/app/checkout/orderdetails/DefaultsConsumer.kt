package app.checkout.orderdetails

class DefaultsConsumer(
    val viewModel: OrderDetailsViewModel2
) : (CheckoutInteractor.CheckoutInfoParam) -> Unit {
    override fun invoke(defaults: CheckoutInteractor.CheckoutInfoParam) {
        // Hands the loaded checkout info unchanged to the view model.
        viewModel.applyCheckoutDefaults(defaults)
    }
}
