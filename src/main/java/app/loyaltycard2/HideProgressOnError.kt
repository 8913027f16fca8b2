/*
 * A two-argument callback that ignores both the value and the error and asks the view model to
 * hide loading.
 */
package app.loyaltycard2

import app.loyalty.model.TransferPoints

internal class HideProgressOnError(
    private val viewModel: LoyaltyCardRequestViewModel,
) : (TransferPoints?, Throwable?) -> Unit {

    override fun invoke(value: TransferPoints?, error: Throwable?) {
        viewModel.hideLoading()
    }
}
