/*
 * Passes each redirect it receives to onRedirect on the view model, held as
 * OrderDetailsViewModel2.
 */
package app.checkout.orderdetails

import be.dralera.core.model.dto.checkout.RedirectionInfo
import app.observer.OrderDetailsViewModel

class RedirectionHandler(
    viewModel: OrderDetailsViewModel
) : (RedirectionInfo.Redirect) -> Unit {
    val viewModel: OrderDetailsViewModel2 = viewModel

    override fun invoke(it: RedirectionInfo.Redirect) {
        viewModel.onRedirect(it)
    }
}
