package app.checkout4

import checkout.CheckoutDefaults

/**
 * Later guest tracking reads selectedPrefix and selectedPhoneNumber, so this must run before it.
 */
internal class PromoStateUpdater(viewModel: OrderSummaryViewModel2) : (CheckoutDefaults) -> Unit {
    val viewModelRef = viewModel

    override fun invoke(defaults: CheckoutDefaults) {
        viewModelRef.selectedPrefix = defaults.store
        viewModelRef.selectedPhoneNumber = defaults.postcode
    }
}
