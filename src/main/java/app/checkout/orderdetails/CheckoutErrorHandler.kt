/*
 * Handles a checkout failure in order: it logs the stack trace under the view model's tag,
 * restores the no-service button text, hides the loader, then calls handleError.
 */
package app.checkout.orderdetails

import gr.dralera.R
import logging.LogTags

class CheckoutErrorHandler(
    val viewModel: OrderDetailsViewModel2
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.log.e("${LogTags.tagOf(viewModel)}: ${throwable.stackTraceToString()}")
        viewModel.bottomButtonTextRes.postValue(R.string.order_details_no_service_selected_bottom_button_text)
        viewModel.hideLoading2()
        viewModel.handleError(throwable)
    }
}
