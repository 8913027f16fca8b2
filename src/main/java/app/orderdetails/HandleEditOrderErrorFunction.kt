/*
 * Sorts errors from an order edit by type. Amend-order errors are judged by their reason, and
 * error-screen errors open a cancelable dialog showing the error item's title and message. Every
 * other throwable goes to the view model's generic handleError.
 */
package app.orderdetails

import app.error2.AppException
import gr.dralera.R

class HandleEditOrderErrorFunction(private val viewModel: OrderDetailsViewModel) : Function1<Throwable, Unit> {
    override operator fun invoke(throwable: Throwable) {
        when (throwable) {
            is AppException.AmendOrderException -> handleAmendOrderException(throwable)
            is AppException.ErrorScreenException -> {
                with(throwable) {
                    viewModel.alertMessageNavigator.showPositiveDialog(
                        errorItem.title,
                        errorItem.message,
                        R.string.application_error_dialog_positive_button_title,
                        cancelable = true
                    )
                }
            }
            else -> viewModel.handleError(throwable)
        }
    }

    private fun handleAmendOrderException(exception: AppException.AmendOrderException) {
        // These amend order errors post their message instead of going through the generic error handling
        when (exception.reason) {
            "slotFreezeTimeExpired",
            "orderCanNotBeAmended",
            "invalidOrderCode" -> {
                viewModel.navigationEvent.postValue(exception.message)
            }
            else -> {
                // Any reason outside the three listed goes to the same generic handler as
                // unrelated throwables.
                viewModel.handleError(exception)
            }
        }
    }
}
