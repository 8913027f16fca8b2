/*
 * Shows a non-cancelable email verification dialog whose message is formatted with the email
 * address and a mail subject string. The positive button is wired to an
 * EmailVerificationSubscriber that carries onConfirm. HouseholdNavigationEvent(3, 0) is tracked
 * with a null second argument as soon as the dialog is requested, before the user answers.
 */
package app.home

import app.analytics16.HouseholdNavigationEvent
import gr.dralera.R

class EmailVerificationAlertAction(
    val owner: HomeProfileCompletionPresenter,
    val email: String,
    val onConfirm: () -> Unit
) : Function0<Unit> {

    override fun invoke() {
        owner.alertMessageNavigator.showDialog(
            title = owner.stringRepository.getString(R.string.home_email_verification_tile_alert_title),
            message = owner.stringRepository.getFormattedString(
                R.string.home_email_verification_tile_alert_message,
                email,
                owner.stringRepository.getString(R.string.home_email_verification_tile_alert_mail_subject)
            ),
            positiveButtonTextKey = R.string.home_email_verification_tile_alert_action_title,
            negativeButtonTextKey = R.string.home_email_verification_tile_alert_negative_button,
            positiveButtonListener = EmailVerificationSubscriber(owner, onConfirm),
            isCancelable = false
        )
        owner.analyticsTracker.track(HouseholdNavigationEvent(3, 0), null)
    }
}
