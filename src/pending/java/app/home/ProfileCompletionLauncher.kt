/*
 * Opens individual profile completion only when the status says phone verification is needed. It
 * passes a completion state whose second flag alone is true, no third argument, and a presenter
 * callback. Otherwise nothing happens.
 */
package app.home

import app.navigation11.ProfileCompletionNavigator
import be.dralera.core.model.dto.ProfileCompletionState

class ProfileCompletionLauncher(val presenter: HomePresenter) : (GetVerificationStatus.VerificationParam) -> Unit {
    override fun invoke(status: GetVerificationStatus.VerificationParam) {
        if (status.phoneVerificationNeeded) {
            presenter.profileCompletionNavigator.openProfileCompletion(
                ProfileCompletionState(false, true, false, false, false),
                ProfileCompletionNavigator.ProfileType.INDIVIDUAL,
                null,
                ProfileCompletionCallback(presenter),
            )
        }
    }
}
