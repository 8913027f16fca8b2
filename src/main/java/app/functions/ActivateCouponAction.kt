/*
 * Swaps the received FlashOffer2 into the view model's deal list, then increments the activated
 * count.
 */
package app.functions

import app.offers.FlashOffer2

class ActivateCouponAction(
    private val viewModel: DealsViewModel
) : (Any) -> Unit {
    override fun invoke(activatedModel: Any) {
        viewModel.allDeals.value = DealsViewModel.replaceDeal(viewModel, viewModel.allDeals.value.orEmpty(), activatedModel as FlashOffer2)
        viewModel.incrementActivatedCount()
    }
}
