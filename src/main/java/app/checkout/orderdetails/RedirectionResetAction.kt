/*
 * Sets redirectionLiveData to Redirect(0, true) synchronously, so it must be invoked on the main
 * thread.
 */
package app.checkout.orderdetails

import be.dralera.core.model.dto.checkout.RedirectionInfo

class RedirectionResetAction(private val viewModel: OrderDetailsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.redirectionLiveData.value = RedirectionInfo.Redirect(0, true)
    }
}
