/*
 * Applies a loaded loyalty-profile state. It records both profiles on the view model, then submits
 * the current DynamicOpt preference items. When the future profile compares lower than the current
 * one, it asks for confirmation first.
 */
package app.jalreno

import navigation10.NoOpAction
import be.dralera.data.comm.pref.data.model.response.LoyaltyProfileStateResponse
import be.dralera.feature.ibiza.comm.pref.R
import options.DynamicOpt as DynamicOptItem

internal class ProfileStateUpdater(private val viewModel: JalreNoViewModel) : Function1<LoyaltyProfileStateResponse, Unit> {

    override fun invoke(response: LoyaltyProfileStateResponse) {
        val oldLoyaltyProfile = response.currentLoyaltyProfile.orEmpty()
        val newLoyaltyProfile = response.futureLoyaltyProfile.orEmpty()
        // sourceCode takes the future profile and selectedPlan the current one. Both are set
        // before any dialog is shown, so they are updated even if the user cancels.
        viewModel.sourceCode.value = response.futureLoyaltyProfile.orEmpty()
        viewModel.selectedPlan.value = response.currentLoyaltyProfile.orEmpty()

        // Only DynamicOpt entries are submitted. With no state or no data, the list is empty.
        val preferenceItems = viewModel.selroRelState.value?.data?.filterIsInstance<DynamicOptItem>().orEmpty()

        // A downgrade of the loyalty profile has to be confirmed first
        if (newLoyaltyProfile.compareTo(oldLoyaltyProfile) < 0) {
            // Submission runs only from the positive button. The negative action is NoOpAction, so
            // cancelling sends nothing.
            viewModel.navigator.showDialogWithActions(
                R.string.ibiza_communication_preferences_confirmation_dialog_title,
                R.string.ibiza_communication_preferences_confirmation_dialog_message,
                R.string.ibiza_communication_preferences_confirmation_dialog_ok_button,
                R.string.ibiza_communication_preferences_confirmation_dialog_cancel_button,
                null,
                { viewModel.submitPreferences(preferenceItems) },
                NoOpAction,
                false,
                false
            )
        } else {
            viewModel.submitPreferences(preferenceItems)
        }
    }
}
