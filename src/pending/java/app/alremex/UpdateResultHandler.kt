/*
 * Handles a successful preference update. It first reports the checked options to analytics, then
 * reacts to the result string. Updated, already-subscribed and pending-job results set a snackbar
 * message and navigate back; blocked and server-unavailable results show a cancelable alert and
 * keep the screen open; any other value is only logged.
 */
package app.alremex

import app.helpers.booleanOrFalse
import be.dralera.data.comm.pref.data.model.response.UpdatedJalreNoResponse
import splitinstall.logTag
import gr.dralera.R
import options.DynamicOptItem
import beldanix.SaveJalreNoButtonClickEvent

class UpdateResultHandler(private val viewModel: SelroRelViewModel,
                          private val selectedPreferences: List<DynamicOptItem?>) : Function1<UpdatedJalreNoResponse, Unit> {
    override fun invoke(p1: UpdatedJalreNoResponse) {
        // dispatch analytics
        val values = selectedPreferences.filter { preference ->
            booleanOrFalse(preference?.checked)
        }.map { preference -> preference?.code }
        // Items whose checked flag is not true are dropped before codes are taken; the event is
        // sent before the result is inspected, so every outcome is reported, unknown ones
        // included.
        viewModel.analyticsTracker.dispatch(SaveJalreNoButtonClickEvent(11, null, values), null)

            // The snackbar text is assigned with value, so this must run on the main thread.
            when (p1.result) {
                "SUBSCRIPTIONS_UPDATED" -> {
                    viewModel.snackbarTextRes.value = R.string.communication_preferences_subscription_updated_snackbar_text
                    viewModel.selroRelNavigator.navigateBack()
                }
                "MARKETING_COMMUNICATION_BLOCKED" -> {

                    // Blocked and unavailable share title and button and differ only in body text;
                    // neither navigates away.
                    viewModel.alertMessageNavigator.showAlert(
                            titleRes = R.string.communication_preferences_not_updated_alert_title,
                            messageRes = R.string.communication_preferences_marketing_blocked_alert_body,
                            positiveButtonRes = R.string.application_error_dialog_positive_button_title,
                            cancelable = true)
                }
                "ALREADY_SUBSCRIBED" -> {
                    viewModel.snackbarTextRes.value = R.string.communication_preferences_already_subscribed_snackbar_text
                    viewModel.selroRelNavigator.navigateBack()
                }
                "SERVER_IS_NOT_AVAILABLE" -> {
                    viewModel.alertMessageNavigator.showAlert(
                            titleRes = R.string.communication_preferences_not_updated_alert_title,
                            messageRes = R.string.communication_preferences_server_is_not_available_alert_body,
                            positiveButtonRes = R.string.application_error_dialog_positive_button_title,
                            cancelable = true)
                }
                "PENDING_JOB_EXISTS" -> {
                    // A pending job is treated like a completed update, with the same snackbar
                    // text.
                    viewModel.snackbarTextRes.value = R.string.communication_preferences_subscription_updated_snackbar_text
                    viewModel.selroRelNavigator.navigateBack()
                }
                else -> viewModel.log.e(logTag(viewModel))
        }

    }
}
