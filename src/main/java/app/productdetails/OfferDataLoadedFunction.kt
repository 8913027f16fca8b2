/*
 * Handles loaded offer data in two steps: it first tracks the offer activation for the current
 * category, then shows the offer items through the fragment's offers view model.
 */
package app.productdetails

import app.rewards.OfferDataDto

internal class OfferDataLoadedFunction(
    private val offerSource: ProductDetailsFragment,
    private val viewModel: ProductDetailsViewModel
) : (OfferDataDto) -> Unit {
  override fun invoke(offerData: OfferDataDto) {
    viewModel.withCurrentTrackedCategory(onTracked = OnCategoryTreeTrackedFunction(viewModel))
    // If the fragment has no offers view model, the items are not shown. The tracking above still
    // runs.
    offerSource.offersViewModel?.showItems(offerData, 0, OnOfferRefreshedFunction(viewModel))
  }
}
