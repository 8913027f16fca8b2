package app.launch

import app.ext.CoreExt
import app.home.MultiLambdaWrapper
import app.userinfo.UserInfoQuery
import app.verification2.MappingFunction
import io.reactivex.Single
import kotlin.jvm.internal.Lambda

/**
 * Maps the logged-in flag to the home screen parameter source. Logged-in users go through a fresh
 * user info fetch, with LoggedInErrorMapper as fallback. Everyone else goes through the loyalty
 * onboarding finalize state.
 */
class LoggedInStateMapper(private val session: DelegatingOnboardingInteractor) :
    Lambda<Single<Boolean>>(1), Function1<Boolean, Single<Boolean>> {
    override fun invoke(isLoggedInUser: Boolean): Single<Boolean> {
        val homeScreenParamObservable
                : Single<*>
        if (isLoggedInUser) {
            val query = UserInfoQuery.create(true)
            val userInfo = session.userInfoRepository.fetch(1, query)
            val userInfoMapper = MultiLambdaWrapper(6, AccountController.INSTANCE)
            val mapped = userInfo.map(userInfoMapper)
            val fallback = MappingFunction(16, LoggedInErrorMapper.INSTANCE)
            homeScreenParamObservable = mapped.onErrorResumeNext(fallback)
        } else {
            val state = CoreExt.unwrap(session.checkLoyaltyOnboardingFinalizeStateUseCase) as Single<*>
            val stateMapper = MultiLambdaWrapper(7, LoggedOutMapper.INSTANCE)
            homeScreenParamObservable = state.map(stateMapper)
        }
        return homeScreenParamObservable as Single<Boolean>
    }
}
