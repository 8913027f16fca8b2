/*
 * Ignores the transfer result and re-enables scanning on the view model's navigator.
 */
package app.loyaltycard2

import app.loyalty.model.TransferPoints

internal class ShowCardRequestAction(
    private val viewModel: LoyaltyCardRequestViewModel,
) : (TransferPoints) -> Unit {

    override fun invoke(transferPoints: TransferPoints) {
        viewModel.navigator.setScanEnabled(true)
    }
}
