/*
 * Opens the step navigation sheet for a result, passing the phone number and the optional
 * completion step, which may be null.
 */
package app.home

import app.navigation11.ProfileCompletionNavigator

class SendPhoneVerificationAction(
    val owner: HomeProfileCompletionPresenter,
    val phoneNumber: String,
    val type: ProfileCompletionNavigator.ProfileCompletionStep?
) : Function0<Unit> {

    override fun invoke() {
        owner.stepNavigation.openSheetForResult(phoneNumber, type)
    }
}
