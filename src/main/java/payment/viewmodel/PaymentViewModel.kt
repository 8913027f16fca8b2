/*
 * Holds the payment screen's observable state and sorts errors by type into three outcomes. A
 * MessageException only switches payment off. A PlaceOrderException with a known reason string
 * shows a dialog whose button opens the cart or delivery selection. Any other exception goes to
 * the unified error handler. The function objects in this package read this view model's public
 * properties, such as the interactor, navigator and performance tracer, and send their failures
 * back into handleError.
 */
package payment.viewmodel

import androidx.lifecycle.MutableLiveData
import app.checkout.order.OrderConfirmedDependencies
import app.error2.AppException
import app.exceptions.MessageException
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.payment.confirmed.PaymentConfirmedNavigator
import app.tracing.PerformanceTracer
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.feature.payment.R
import app.checkout.PaymentData
import javax.inject.Inject

/**
 * All dependencies but the logger are public vals, which the helper function objects in this
 * package use directly; the logger is only handed to BaseViewModel.
 */
class PaymentViewModel @Inject constructor(
    val paymentInteractor: OrderConfirmedDependencies,
    val paymentNavigator: PaymentConfirmedNavigator,
    val alertMessageNavigator: ErrorDialogPresenter,
    val unifiedErrorHandler: UnifiedErrorHandler,
    val performanceMonitor: PerformanceTracer,
    logger: Logger2,
) : BaseViewModel(logger) {

    /**
     * Holds the latest payment data and stays empty until PaymentScreenReference sets it, just
     * before navigating to payment.
     */
    val paymentData = MutableLiveData<PaymentData>()
    /**
     * Starts as true; handleError sets it to false on a MessageException and never sets it back.
     */
    val isPaymentEnabled = MutableLiveData(true)

    /**
     * A PlaceOrderException whose reason is not listed goes to BaseViewModel.handleError, while
     * any other unlisted exception type goes to unifiedErrorHandler, so the two fallbacks differ.
     */
    override fun handleError(throwable: Throwable) {
        when (throwable) {
            is MessageException -> {
                // This case shows no dialog or message; it only disables payment.
                isPaymentEnabled.value = false
            }
            is AppException.PlaceOrderException -> {
                // Known reasons get a dialog whose button leads to the place where the problem can be fixed
                when (throwable.reason) {
                    "collectionPointDoesNotExist" -> {
                        // Each dialog takes its title and message from the exception; per reason,
                        // only the button text and its destination change.
                        alertMessageNavigator.showDialog(
                            title = throwable.title,
                            message = throwable.message,
                            positiveButtonText = R.string.order_summary_error_collection_point_does_not_exist_button,
                            onPositiveButtonClick = { paymentNavigator.openDeliverySelection(tabPosition = 0) }
                        )
                    }
                    "storeNotFound" -> {
                        alertMessageNavigator.showDialog(
                            title = throwable.title,
                            message = throwable.message,
                            positiveButtonText = R.string.order_summary_error_store_not_found_button,
                            onPositiveButtonClick = { paymentNavigator.openDeliverySelection(tabPosition = 0) }
                        )
                    }
                    "zipCodeIsNotApplicableForHomeDelivery" -> {
                        // Reason strings match exactly and case-sensitively, so
                        // "ZipCodeIsNotApplicableForHomeDelivery" would fall through to the base
                        // handler.
                        alertMessageNavigator.showDialog(
                            title = throwable.title,
                            message = throwable.message,
                            positiveButtonText = R.string.order_summary_error_zip_code_is_not_applicable_for_home_delivery_button,
                            onPositiveButtonClick = { paymentNavigator.openDeliverySelection(tabPosition = 0) }
                        )
                    }
                    "doesNotMeetStockLevel" -> {
                        // Stock problems send the user to the cart, as the unavailable entries
                        // case below does; every other reason opens delivery selection.
                        alertMessageNavigator.showDialog(
                            title = throwable.title,
                            message = throwable.message,
                            positiveButtonText = R.string.order_summary_error_stock_level_not_enough_positive_button,
                            onPositiveButtonClick = { paymentNavigator.openCartScreen() }
                        )
                    }
                    "unavailableAndPartiallyInStockCartEntries" -> {
                        alertMessageNavigator.showDialog(
                            title = throwable.title,
                            message = throwable.message,
                            positiveButtonText = R.string.order_summary_error_unavailable_entries_button,
                            onPositiveButtonClick = { paymentNavigator.openCartScreen() }
                        )
                    }
                    "addressIsNotApplicableForDelivery" -> {
                        alertMessageNavigator.showDialog(
                            title = throwable.title,
                            message = throwable.message,
                            positiveButtonText = R.string.order_summary_error_address_not_for_delivery_positive_button,
                            onPositiveButtonClick = { paymentNavigator.openDeliverySelection(tabPosition = 0) }
                        )
                    }
                    "slotDoesNotMatchZipCode",
                    "slotDisabled" -> {
                        // These two reasons share one dialog and are the only ones that open
                        // delivery selection at tab 1 rather than tab 0.
                        alertMessageNavigator.showDialog(
                            title = throwable.title,
                            message = throwable.message,
                            positiveButtonText = R.string.order_summary_error_slot_disabled_button,
                            onPositiveButtonClick = { paymentNavigator.openDeliverySelection(tabPosition = 1) }
                        )
                    }
                    "storeDeactivated" -> {
                        alertMessageNavigator.showDialog(
                            title = throwable.title,
                            message = throwable.message,
                            positiveButtonText = R.string.order_summary_error_store_deactivated_button,
                            onPositiveButtonClick = { paymentNavigator.openDeliverySelection(tabPosition = 0) }
                        )
                    }
                    "deliveryAddressNotFound" -> {
                        // A new reason needs its own branch here; without one it reaches
                        // BaseViewModel.handleError and gets none of these dialogs.
                        alertMessageNavigator.showDialog(
                            title = throwable.title,
                            message = throwable.message,
                            positiveButtonText = R.string.order_summary_error_address_not_found_positive_button,
                            onPositiveButtonClick = { paymentNavigator.openDeliverySelection(tabPosition = 0) }
                        )
                    }
                    else -> super.handleError(throwable)
                }
            }
            else -> unifiedErrorHandler.onHandle(throwable)
        }
    }
}
