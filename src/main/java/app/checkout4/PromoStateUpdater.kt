package app.checkout4

import checkout.CheckoutDefaults

/**
 * Later guest tracking reads selectedPostcode and selectedStoreId, so this must run before it.
 */
internal class PromoStateUpdater(viewModel: OrderSummaryViewModel2) : (CheckoutDefaults) -> Unit {
    val viewModelRef = viewModel

    override fun invoke(defaults: CheckoutDefaults) {
        viewModelRef.selectedStoreId = defaults.store
        viewModelRef.selectedPostcode = defaults.postcode
    }
}
