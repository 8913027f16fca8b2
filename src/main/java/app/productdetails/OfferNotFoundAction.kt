/*
 * Handles a campaign activation error by its reason: one reason opens an activity, a reason listed
 * in the view model's error codes reloads product details, and any other does nothing.
 */
package app.productdetails

import app.error2.AppException.CampaignActivationException

internal class OfferNotFoundAction(
    private val viewModel: ProductDetailsViewModel,
    private val error: Throwable
) : () -> Unit {
    override fun invoke() {
        // The cast throws if the error is not a CampaignActivationException.
        with (error as CampaignActivationException) {
            when {
                reason == "solveTiaOfferNotFound" -> viewModel.productDetailsNavigation.openActivity()
                viewModel.errorCodes.contains(reason) -> viewModel.loadProductDetails()
                else -> Unit
            }
        }
    }
}
