/*
 * Shows a phone verification dialog whose message is formatted with the phone number. The positive
 * button is wired to a CacheWriteAction that carries the number and the optional completion step.
 * Unlike the email dialog, isCancelable is not passed here, so the showDialog default applies and
 * no analytics event is tracked.
 */
package app.home

import app.navigation11.ProfileCompletionNavigator
import gr.dralera.R

class PhoneVerificationAlertAction(
    val owner: HomeProfileCompletionPresenter,
    val phoneNumber: String,
    val type: ProfileCompletionNavigator.ProfileCompletionStep?
) : Function0<Unit> {

    override fun invoke() {
        owner.alertMessageNavigator.showDialog(
            title = owner.stringRepository.getString(R.string.home_phone_verification_tile_alert_title),
            message = owner.stringRepository.getFormattedString(
                R.string.home_phone_verification_tile_alert_message,
                phoneNumber
            ),
            positiveButtonTextKey = R.string.home_phone_verification_tile_alert_action_title,
            negativeButtonTextKey = R.string.home_phone_verification_tile_alert_negative_button,

            positiveButtonListener = CacheWriteAction(owner, phoneNumber, type)
        )
    }
}
