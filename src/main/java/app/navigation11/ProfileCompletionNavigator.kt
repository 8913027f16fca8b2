/*
 * Declares how to open a profile completion step, with optional state, an optional completion
 * callback and a required error callback.
 */
package app.navigation11

import be.dralera.core.model.dto.ProfileCompletionState

interface ProfileCompletionNavigator {

    fun show(
        state: ProfileCompletionState? = null,
        step: ProfileCompletionStep,
        onComplete: () -> Unit = {},
        onError: (Throwable) -> Unit
    )

    enum class ProfileCompletionStep {
        START,
        NEXT,
        INDIVIDUAL,
        PHONE_NUMBER,
        VERIFICATION_CODE
    }
}
