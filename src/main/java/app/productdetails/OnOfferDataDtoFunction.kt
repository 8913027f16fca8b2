/*
 * Starts an offer deactivation through the fragment's offers view model with quantity 0. The
 * activation state is passed as given. A locked result tracks a deactivation event, and an unlock
 * invalidates the product data source.
 */
package app.productdetails

import app.rewards.OfferDataDto

internal class OnOfferDataDtoFunction(
    private val dialogHost: ProductDetailsFragment,
    private val viewModel: ProductDetailsViewModel
) : (OfferDataDto, Boolean) -> Unit {
  override fun invoke(offerData: OfferDataDto, needsActivation: Boolean) {
    dialogHost.offersViewModel?.onDeactivateOffer(
        offerData = offerData,
        deactivateQuantity = 0,
        isActivated = needsActivation,
        onSuccess = false,
        onLocked = OnOfferRetryAction(viewModel),
        onUnlock = OnOfferRefreshedFunction2(viewModel)
    )
  }
}
