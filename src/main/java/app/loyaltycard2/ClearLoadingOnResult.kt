/*
 * Ignores the transfer result and sets the view model's loading flag to false.
 */
package app.loyaltycard2

import app.loyalty.model.TransferPoints

internal class ClearLoadingOnResult(
    private val viewModel: LoyaltyCardRequestViewModel,
) : (TransferPoints) -> Unit {

    override fun invoke(value: TransferPoints) {
        viewModel.loading.value = false
    }
}
