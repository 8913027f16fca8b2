/*
 * Decides how to continue after the onboarding check. When showOnboarding is true and the user is
 * either not logged in or has finished the transition flow, it resolves the deep link and
 * flat-maps it through LinkNavigationHandler, with ErrorNavigationFallback turning failures into
 * HomeScreen. Otherwise it delegates to buildOnboardingFlow.
 */
package app.launch

import app.home.MultiLambdaWrapper
import app.verification2.MappingFunction
import deeplink.model.DeepLinkData
import io.reactivex.Single

class OnboardingRouteSelector(
    private val state: DelegatingOnboardingInteractor.OnboardingData,
    private val loader: DelegatingOnboardingInteractor,
    private val config: DeepLinkData
) : Function1<Boolean, Single<*>> {
    override fun invoke(showOnboarding: Boolean): Single<*> {
        // Because && binds tighter than ||, a false showOnboarding always takes the else branch,
        // whatever the login state is.
        return if (showOnboarding && !state.isLogin || showOnboarding && state.isTransitionFlowFinished) {
            val deepLink = loader.deepLinkInteractor.handleDeepLink(config)
            val linkHandler = LinkNavigationHandler(loader)
            val linkWrapper = MultiLambdaWrapper(4, linkHandler)
            val completable = deepLink.flatMap(linkWrapper)
            val mapping = MultiLambdaWrapper(14, ErrorNavigationFallback)
            completable.onErrorResumeNext(mapping)
        } else {
            DelegatingOnboardingInteractor.buildOnboardingFlow(loader, config)
        }
    }
}
