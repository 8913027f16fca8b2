package app.launch

import app.ext.CoreExt
import io.reactivex.Single
import kotlin.jvm.internal.Lambda

/**
 * Maps the logged-in flag to the home screen parameter source. Logged-in users go through a fresh
 * user info fetch, with ErrorToFalse as fallback. Everyone else goes through the loyalty
 * onboarding finalize state.
 */
class LoggedInStateMapper(private val session: DelegatingOnboardingInteractor) :
    Lambda<Single<Boolean>>(1), Function1<Boolean, Single<Boolean>> {
    override fun invoke(isLoggedInUser: Boolean): Single<Boolean> {
        val homeScreenParamObservable
                : Single<*>
        if (isLoggedInUser) {
            val userInfo = session.userInfoRepository.getFullUserData(1)
            val mapped = userInfo.map(IsNewLoyaltyMemberCheck)
            homeScreenParamObservable = mapped.onErrorResumeNext(ErrorToFalse)
        } else {
            val state = CoreExt.unwrap(session.checkLoyaltyOnboardingFinalizeStateUseCase) as Single<Boolean>
            homeScreenParamObservable = state.map(NegateBooleanFunction)
        }
        return homeScreenParamObservable as Single<Boolean>
    }
}
