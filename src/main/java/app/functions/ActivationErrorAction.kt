/*
 * When activation fails, puts the stored offer back into the deal list, then reports the Throwable
 * with that offer's promotion description.
 */
package app.functions

import app.offers.FlashOffer2

class ActivationErrorAction(
    private val model: FlashOffer2,
    private val viewModel: DealsViewModel
) : (Any) -> Unit {
    override fun invoke(error: Any) {
        // Restore the deal to its original state
        viewModel.allDeals.value = DealsViewModel.replaceDeal(viewModel, viewModel.allDeals.value.orEmpty(), model)
        viewModel.showActivationError(error as Throwable, model.promotionDescription)
    }
}
