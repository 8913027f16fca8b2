/*
 * Maps a failed donation to the user-facing reaction. API errors with one of two known reason
 * codes each show a specific confirm dialog. A server error whose first entry is an
 * AccessDeniedError shows a dialog that offers a support call. Every other error goes to the
 * unified error handler.
 */
package quasalia

import app.error2.ApiException
import app.error2.ServerGenericException

import be.dralera.feature.ibiza.offers_overview.R

internal class DonationErrorHandlerFunction(private val presenter: QuasaLiaPresenter) :
	Function1<Throwable, Unit> {
	override fun invoke(t: Throwable) {
		when (t) {
			is ApiException -> when (t.reasonCode) {
				"clpePointsNotEnoughToActivate" -> {
					presenter.alertMessageNavigator
						.showConfirmDialog(
							R.string.points_charity_details_donate_not_enough_points_error_dialog_title,
							R.string.points_charity_details_donate_not_enough_points_error_dialog_message,
							R.string.points_charity_details_donate_not_enough_points_error_dialog_action_title,
						)
				}
				"unknownIdentifier" -> {
					// Here the dialog's positive action also finishes the screen with an update,
					// through DonationCompletedAction.
					presenter.alertMessageNavigator
						.showConfirmDialog(
							R.string.points_charity_details_donate_unknown_identifier_error_dialog_title,
							R.string.points_charity_details_donate_unknown_identifier_error_dialog_message,
							R.string.points_charity_details_donate_unknown_identifier_error_dialog_action_title,
							positiveAction = DonationCompletedAction(presenter),
						)
				}
				else -> {
					presenter.unifiedErrorHandler
						.onHandle(
							t,
						)
				}
			}
			is ServerGenericException -> {
				// Only the first error is checked. An empty list gives null, which fails the type
				// test and falls to the unified handler.
				val firstError = t.errors
					.firstOrNull()
				if (firstError?.type == "AccessDeniedError") {
					// This dialog takes a second action title for cancel, and its positive action
					// starts the support call.
					presenter.alertMessageNavigator
						.showConfirmDialog(
							R.string.points_charity_details_donate_generic_error_dialog_title,
							R.string.points_charity_details_donate_generic_error_dialog_message,
							R.string.points_charity_details_donate_generic_error_dialog_action_call_support_title,
							R.string.points_charity_details_donate_generic_error_dialog_action_cancel_title,
							positiveAction = OpenSupportCallAction(presenter),
						)
				}
				else {
					presenter.unifiedErrorHandler
						.onHandle(
							t,
						)
				}
			}
			else -> {
				presenter.unifiedErrorHandler
					.onHandle(
						t,
					)
			}
		}
	}
}
