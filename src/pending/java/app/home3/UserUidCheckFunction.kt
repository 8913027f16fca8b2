/*
 * Runs phone verification for the current user and then the complete-profile follow-up. The phone
 * string is sent through the owner's verifyForgotPasswordOtpUseCase. andThen subscribes to the
 * complete-profile toggle lookup only after verification completes, so a verification error ends
 * the chain before the toggle is read. The toggle value then goes to
 * CompleteProfileToggleFunction.
 */
package app.home3

import be.dralera.feature.user.model.response.FullUserData
import app.featuretoggle.model.CompleteProfileFeatureToggle
import app.combine.OptionalValue
import app.verification.VerifyForgotPasswordOtpUseCase
import io.reactivex.Completable
import kotlin.Function1

internal class UserUidCheckFunction(
    private val owner: HomePageInteractor,
    private val homePageInteractorAutoListCLLoyaltyDataPhone: String
) :
    Function1<OptionalValue<FullUserData?>, Completable> {

    override fun invoke(userDetails: OptionalValue<FullUserData?>): Completable {
        // A missing user makes uid null, which takes the same early-completion path as a blank id.
        val uid: String? = userDetails.value?.uid
        // Verification runs only when both the user id and the phone number are present
        return if (uid.isNullOrBlank() || homePageInteractorAutoListCLLoyaltyDataPhone.isBlank()) Completable.complete() else {
            val verificationParams = VerifyForgotPasswordOtpUseCase.VerificationParams(homePageInteractorAutoListCLLoyaltyDataPhone)
            owner.verifyForgotPasswordOtpUseCase.execute(verificationParams)
                .andThen(owner.getCurrentFeatureToggleValueUseCase.execute(CompleteProfileFeatureToggle))
                .flatMapCompletable {
                    CompleteProfileToggleFunction(
                        owner
                    )(it)
                }
        }
    }
}
