/*
 * Opens the profile completion flow only when email verification is needed, starting at the
 * INDIVIDUAL step with an email-verification state. Errors from that flow reach the presenter's
 * handleError through HomeLoadErrorRelay. When no email verification is needed, invoke does
 * nothing.
 */
package app.home

import app.di.factory.GetVerificationStatus
import app.navigation11.ProfileCompletionNavigator
import be.dralera.core.model.dto.ProfileCompletionState

class ProfileCompletionPromptHandler(private val viewModel: HomePresenter) :
    Function1<GetVerificationStatus.VerificationParam, Unit> {
    override fun invoke(value: GetVerificationStatus.VerificationParam) {

        if (value.emailVerificationNeeded)
            viewModel.completeProfileNavigator.show(
                completionState = ProfileCompletionState(
                    isEmailVerificationNeeded = true
                ),
                defaultStep = ProfileCompletionNavigator.ProfileCompletionStep.INDIVIDUAL,
                action = HomeLoadErrorRelay(viewModel)
            )
    }
}
