/*
 * Declares a profile completion entry point that takes an optional state, a step, a success
 * callback and an error callback.
 */
package app.home

import app.navigation11.ProfileCompletionNavigator.ProfileCompletionStep
import be.dralera.core.model.dto.ProfileCompletionState

interface ProfileCompletionAction {
    fun completeProfile(p0: ProfileCompletionState?, p1: ProfileCompletionStep, p2: () -> Unit, p3: (Throwable) -> Unit)
}
