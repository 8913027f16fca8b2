/*
 * Turns error and dialog requests into navigation commands and passes them to the injected
 * BrowserNavigator. Resource ids are resolved to strings through StringProvider where the command
 * needs text. showError also records an OnErrorScreenShownEvent before it sends its dialog. Some
 * methods send a ShowDialogCommand through executeAction and others send a ShowCustomDialogCommand
 * through launchCommand; no state is kept between calls.
 */
package app.navigation11

import be.dralera.core.errors.OnErrorScreenShownEvent
import be.dralera.core.model.dto.errorscreen.ErrorItem
import timeslot.selection.CloseCheckoutFunction
import app.navigation.commands.ShowCustomDialogCommand
import app.navigation.commands.ShowDialogCommand
import app.ui.base.ConfirmDialogFragment
import gr.dralera.R
import app.logging.ExceptionRecorder
import app.navigation15.BrowserNavigator
import app.providers2.StringProvider
import java.text.DecimalFormat
import javax.inject.Inject

class ErrorDialogController @Inject constructor(
	private val stringRepository: StringProvider, private val appRouter: BrowserNavigator, private val remoteLogger: ExceptionRecorder) :
	ErrorDialogPresenter {

	override fun showError(error: ErrorItem, positiveButtonAction: () -> Unit) {

		// The resolved title and message feed only the log line; a null field stays null and
		// appears as the text null.
		val titleResId = error.title?.let {
			stringRepository.getString(it)
		}
		val messageResId = error.message?.let {
			stringRepository.getString(it)
		}
		// The event is recorded before the command is sent, so it is logged even if sending the
		// dialog throws.
		remoteLogger.recordException(OnErrorScreenShownEvent("Title: $titleResId and message $messageResId"))
		// The command gets the raw error fields rather than the strings resolved above, with
		// dismissOnClick set.
		appRouter.executeAction(
			ShowDialogCommand(
				error.title, error.message, error.buttonText, null, null, positiveButtonAction, dismissOnClick = true
			)
		)
	}

	override fun showMinimumAmountError(formattedAmount: String, positiveText: Int, closeCheckout: CloseCheckoutFunction, negativeText: Int, title: Int) {

		// The formatted amount is placed into the minimum-spend message, and the title id is
		// resolved when the command is built.
		val message = stringRepository.getFormattedString(R.string.checkout_minimum_amount_spend_error_android, formattedAmount)
		appRouter.launchCommand(
			ShowCustomDialogCommand(
				title = stringRepository.getString(title), message = message, iconRes = positiveText, messageRes = negativeText, positiveClick = closeCheckout, negativeClick = {}, keepOpen = true)

		)

	}

	/**
	 * Shows no dialog; it only asks the navigator to select the tab at tabIndex.
	 */
	override fun showErrorMessage(tabIndex: Int) {
		appRouter.selectTab(tabIndex)
	}

	/**
	 * The caller's CharSequence title and message go through unchanged, with no resource lookup.
	 */
	override fun showDialog(title: CharSequence?, message: CharSequence?, positiveText: Int, negativeText: Int?, positiveAction: () -> Unit,
							negativeAction: () -> Unit, halfWidth: Boolean, showBackground: Boolean, cancelOnTouchOutside: Boolean, config: ConfirmDialogFragment.DialogConfiguration) {

		appRouter.launchCommand(
			ShowCustomDialogCommand(
				title = title, message = message, iconRes = positiveText, messageRes = negativeText, positiveClick = positiveAction, negativeClick = negativeAction,
				fullScreen = halfWidth, keepOpen = cancelOnTouchOutside, customConfiguration = config
			)
		)
	}

	override fun showMinimumAmountSpendError(
		amount: Double,
		currency: String,
		positiveText: Int,
		positiveAction: () -> Unit,
		title: Int
	) {
		val titleString = stringRepository.getString(title)
		// Example: if the price format string were 0.00, an amount of 5.5 would become 5.50 before
		// it is placed in the message with the currency.
		val message = stringRepository.getFormattedString(
			R.string.application_minimum_amount_spend_error_dialog_message,
			DecimalFormat(stringRepository.getString(R.string.application_price_format)).format(amount),
			currency
		)
		appRouter.launchCommand(
			ShowCustomDialogCommand(
				title = titleString,
				message = message,
				iconRes = positiveText,
				positiveClick = positiveAction,
				keepOpen = true
			)
		)
	}

	override fun showPositiveDialog(
		title: Int?,
		message: Int?,
		positiveText: Int,
		negativeText: Int?,
		cancelable: Boolean,
		cancelableTouchOutside: Boolean,
		positiveAction: () -> Unit
	) {
		// The touch-outside flag is passed as dismissOnClick, and cancelable is passed through as
		// it is.
		appRouter.executeAction(
			ShowDialogCommand(
				titleRes = title,
				messageRes = message,
				positiveRes = positiveText,
				negativeRes = negativeText,
				positiveClick = positiveAction,
				dismissOnClick = cancelableTouchOutside,
				cancelable = cancelable
			)
		)
	}

	override fun showConfirmDialog(
		title: Int?,
		message: Int?,
		positiveText: Int,
		negativeText: Int?,
		positiveAction: () -> Unit,
		negativeAction: () -> Unit,
		cancelable: Boolean,
		cancelableTouchOutside: Boolean
	) {
		// Same as showPositiveDialog, but it also passes on a negative click action, so both
		// buttons can run caller code.
		appRouter.executeAction(
			ShowDialogCommand(
				titleRes = title,
				messageRes = message,
				positiveRes = positiveText,
				negativeRes = negativeText,
				positiveClick = positiveAction,
				negativeClick = negativeAction,
				dismissOnClick = cancelableTouchOutside,
				cancelable = cancelable
			)
		)
	}
}
