package profile.steps

import app.address.nav.AddAddressNavigation
import app.emailverification.EmailVerificationIntentFactory
import app.home.ProfileCompletionAction
import app.home3.FetchProfileCompletionStateUseCase
import app.myaccount.navigation.MyAccountDetailsIntentFactory
import app.navigation.screen.Screen
import app.navigation11.ProfileCompletionNavigator.ProfileCompletionStep
import app.navigation15.BrowserNavigator
import app.provider.SmsVerificationNavigator
import app.user2.UserInfoRepository
import be.dralera.core.model.dto.ProfileCompletionState
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Runs the profile completion flow one part at a time: the e-mail verification, the phone
 * verification, the birthday (on the account details screen) and the address, in that order.
 * The given state names the parts to complete; without one, the user's stored data tells which
 * are still missing. With nothing left, onFinish runs. INDIVIDUAL opens the one part outside the
 * flow; NEXT replaces the screen of the part just done.
 */
class ProfileCompletionModel @Inject constructor(
    private val fetchProfileCompletionStateUseCase: FetchProfileCompletionStateUseCase,
    private val userInfoRepository: UserInfoRepository,
    private val smsVerificationNavigator: SmsVerificationNavigator,
    private val router: BrowserNavigator
) : ProfileCompletionAction {

    override fun completeProfile(p0: ProfileCompletionState?, p1: ProfileCompletionStep, p2: () -> Unit, p3: (Throwable) -> Unit) {
        val state = p0?.let { Single.just(it) } ?: fetchProfileCompletionStateUseCase.observeState(true)
        Single.zip(state, userInfoRepository.getFullUserData()) { completionState, user -> completionState to user }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ (completionState, user) -> openNextPart(completionState, user, p1, p2) }, p3)
    }

    private fun openNextPart(state: ProfileCompletionState, user: FullUserData, step: ProfileCompletionStep, onFinish: () -> Unit) {
        val inFlow = step != ProfileCompletionStep.INDIVIDUAL
        val screen: Screen = when {
            state.isEmailNotVerified -> EmailVerificationIntentFactory(user.uid, inFlow)
            state.isPhoneNotVerified && !user.mobileNumber.isNullOrBlank() -> {
                // The number on file is verified by SMS; in the flow, the verification screen
                // continues it when done.
                smsVerificationNavigator.navigateToVerification(
                    "+${user.mobileNumberCode.orEmpty()}${user.mobileNumber}",
                    true,
                    null,
                    false,
                    1,
                    if (inFlow) ProfileCompletionStep.PHONE_NUMBER else null
                )
                return
            }
            // A missing phone number and the birthday are entered on the account details screen.
            state.isPhoneNotVerified || state.isBirthdayNullOrBlank -> MyAccountDetailsIntentFactory(false, inFlow)
            state.isAddressNullOrBlank -> AddAddressNavigation(false, inFlow)
            else -> {
                onFinish()
                return
            }
        }
        if (step == ProfileCompletionStep.NEXT) {
            router.replaceTop(screen)
        } else {
            router.navigateTo(screen, true)
        }
    }
}
