/*
 * Handles email verification failures. A FeatureIbizaDisabledException shows an alert whose
 * positive action runs EmailVerificationRetry, which dials the support phone number, and whose
 * negative action does nothing. Every other Throwable goes to the presenter's handleError.
 */
package app.home

import app.error2.AppException
import gr.dralera.R

internal class EmailVerificationErrorRef(
    private val presenter: HomeProfileCompletionPresenter
) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        if (e is AppException.FeatureIbizaDisabledException) {
            presenter.alertMessageNavigator.showAlert(
                titleResId = R.string.home_email_verification_tile_error_alert_title,
                messageResId = R.string.home_email_verification_tile_error_alert_message,
                positiveButtonResId = R.string.home_email_verification_tile_error_alert_action_title,
                negativeButtonResId = R.string.add_to_list_unauthorized_dialog_negative_button_title,
                onPositiveAction = EmailVerificationRetry(presenter),
                onNegativeAction = {}
            )
        } else {
            // This includes other AppException types, which all take the presenter's generic error
            // path.
            presenter.handleError(e)
        }
    }
}
