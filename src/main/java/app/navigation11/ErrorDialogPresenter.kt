package app.navigation11

import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.core.module.R
import timeslot.selection.CloseCheckoutFunction
import app.ui.base.ConfirmDialogFragment

/**
 * Resource-id parameters are Ints, while showDialog takes ready text as CharSequence.
 */
interface ErrorDialogPresenter {

    fun showError(
        error: ErrorItem,
        positiveButtonAction: () -> Unit = {}
    )

    fun showMinimumAmountError(
        formattedAmount: String,
        positiveText: Int,
        closeCheckout: CloseCheckoutFunction,
        negativeText: Int,
        title: Int
    )

    fun showErrorMessage(tabIndex: Int)

    /**
     * By default the dialog closes on an outside touch, and config is DialogConfiguration(true).
     */
    fun showDialog(
        title: CharSequence? = null,
        message: CharSequence? = null,
        positiveText: Int,
        negativeText: Int? = null,
        positiveAction: () -> Unit = {},
        negativeAction: () -> Unit = {},
        isNegativeButtonAtRight: Boolean = false,
        cancelOnTouchOutside: Boolean = true,
        showBackground: Boolean = false,
        config: ConfirmDialogFragment.DialogConfiguration = ConfirmDialogFragment.DialogConfiguration(true)
    )

    /**
     * The title defaults to the standard minimum-spend title resource.
     */
    fun showMinimumAmountSpendError(
        amount: Double,
        currency: String,
        positiveText: Int,
        positiveAction: () -> Unit = {},
        title: Int = R.string.application_minimum_amount_spend_error_dialog_title
    )

    /**
     * By default this dialog cannot be cancelled with back, but it does close on an outside touch.
     */
    fun showPositiveDialog(
        title: Int?,
        message: Int?,
        positiveText: Int = R.string.application_error_dialog_positive_button_title,
        negativeText: Int? = null,
        cancelable: Boolean = false,
        cancelableTouchOutside: Boolean = true,
        positiveAction: () -> Unit = {}
    )

    /**
     * The one-button resource form the nutri-score screens call; hands on to showPositiveDialog.
     * Its dialog has no close button, so showCloseButton asks for none.
     */
    fun showDialog(titleRes: Int, messageRes: Int, buttonTitleRes: Int, onPositiveClick: () -> Unit, cancelable: Boolean, showCloseButton: Boolean) =
        showPositiveDialog(titleRes, messageRes, buttonTitleRes, cancelable = cancelable, cancelableTouchOutside = cancelable, positiveAction = onPositiveClick)

    /** The same dialog under the names the alternatives screen uses. */
    fun showAlert(titleRes: Int, textRes: Int, buttonTextRes: Int, onButtonClick: () -> Unit, isCancelable: Boolean, showCloseButton: Boolean) =
        showDialog(titleRes, textRes, buttonTextRes, onButtonClick, isCancelable, showCloseButton)

    /** The two-button dialog under the names the loyalty card request uses. */
    fun showDialog(
        title: CharSequence?,
        message: CharSequence?,
        positiveButtonTextId: Int,
        negativeButtonTextId: Int?,
        positiveClicked: () -> Unit,
        negativeClicked: () -> Unit = {}
    ) = showDialog(title, message, positiveButtonTextId, negativeButtonTextId, positiveClicked, negativeClicked, false)

    /** The same one-button dialog under the names the More menu uses. */
    fun showDialog(title: Int, text: Int, statusText: Int, onPrimaryClick: () -> Unit, isCancelable: Boolean) =
        showPositiveDialog(title, text, statusText, cancelable = isCancelable, cancelableTouchOutside = isCancelable, positiveAction = onPrimaryClick)

    /**
     * By default this dialog cannot be cancelled either way, so the user must press a button.
     */
    fun showConfirmDialog(
        title: Int? = null,
        message: Int? = null,
        positiveText: Int,
        negativeText: Int? = null,
        positiveAction: () -> Unit = {},
        negativeAction: () -> Unit = {},
        cancelable: Boolean = false,
        cancelableTouchOutside: Boolean = false
    )
}
