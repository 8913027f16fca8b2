package app.functions

import app.offers.FlashOffer2

class UpdateCouponAction(
    private val model: FlashOffer2,
    private val viewModel: DealsViewModel
) : (Any) -> Unit {
    /**
     * The argument is ignored; a copy of the stored model with its activated overlay shown replaces it in
     * allDeals.
     */
    override fun invoke(ignored: Any) {
        val activatedModel = model.copy(
            activatedOverlayVisible = true
        )

        viewModel.allDeals.value = DealsViewModel.replaceDeal(viewModel, viewModel.allDeals.value.orEmpty(), activatedModel)
    }
}
