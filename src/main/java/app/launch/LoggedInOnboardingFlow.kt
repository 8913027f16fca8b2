/*
 * Chooses a startup check chain from a Boolean flag. When the flag is false, it maps the loyalty
 * onboarding finalize state. When it is true, it checks the login state and flat-maps the result
 * through LoginResultMapper. It then wraps the outcome as optional user data, turns any error into
 * an empty value through EmptyUserOnError, and maps that value to an Int with
 * LoyaltyOnboardingStatusMapper.
 */
package app.launch

import app.home.MultiLambdaWrapper
import app.verification2.MappingFunction
import app.combine.OptionalValue
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Single
import usecases.execute

class LoggedInOnboardingFlow(
    private val viewModel: StartupViewModel
) : Function1<Boolean, Single<*>> {
    override fun invoke(isAuthenticated: Boolean): Single<*> {
        // The two branches emit different element types, which is why the return type is
        // Single<*>.
        if (!isAuthenticated) {
            val single = viewModel.checkLoyaltyOnboardingFinalizeStateUseCase.execute()
            val mapping = MappingFunction(25, FinalizedStateOrder)
            return single.map(mapping)
        }

        val single = viewModel.checkLoginStateUseCase.execute()
        val mapper = LoginResultMapper(viewModel)
        val loginWrapper = MultiLambdaWrapper(13, mapper)
        val completable = single.flatMap(loginWrapper)
        val wrap = MappingFunction(24, WrapUserDataFunction)
        val pair = completable.map(wrap)
        val empty = MultiLambdaWrapper(14, EmptyUserOnError)
        // The cast relies on EmptyUserOnError yielding the same OptionalValue<FullUserData> type
        // as the mapped chain.
        val flow = pair.onErrorResumeNext(empty) as Single<OptionalValue<FullUserData>>
        val statusMapper = LoyaltyOnboardingStatusMapper(viewModel)
        val statusWrapper = MultiLambdaWrapper(15, statusMapper)
        return flow.map(statusWrapper)
    }
}
