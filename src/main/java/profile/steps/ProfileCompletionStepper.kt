/*
 * Implements the profile-completion navigator by forwarding every show call, with its state, step
 * type and both callbacks, unchanged to the injected ProfileCompletionAction's completeProfile.
 */
package profile.steps

import be.dralera.core.model.dto.ProfileCompletionState
import app.navigation11.ProfileCompletionNavigator
import app.home.ProfileCompletionAction
import javax.inject.Inject

class ProfileCompletionStepper @Inject constructor(private val profileCompletionModel: ProfileCompletionAction): ProfileCompletionNavigator {
    override fun show(state: ProfileCompletionState?, stepType: ProfileCompletionNavigator.ProfileCompletionStep, onFinish: () -> Unit, onError: (Throwable) -> Unit) {
        profileCompletionModel.completeProfile(state, stepType, onFinish, onError)
    }
}
