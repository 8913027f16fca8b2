/*
 * Chooses the start screen for a signed-in user from the loyalty profile and the stored key.
 */
package app.adapter4

import app.common.isNotNull
import app.navigation11.HomeScreen
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Single

class UserFlowMapper(
    private val useCase: ResolveStartDestinationUseCase
) : Function1<FullUserData, Single<Any> >
{
    override fun invoke(fullUserData: FullUserData): Single<Any> {
        val loyaltyScreenRequired = fullUserData.ibizaLoyaltyProfile.isNotNull()
        return if (loyaltyScreenRequired) {
            // Runs observeLogout, then emits HomeScreen once it completes.
            useCase.welcomeRepository.observeLogout().toSingleDefault(HomeScreen())

        } else {
            // An empty stored key falls back to "welcome_screen", which ScreenRouteMapper opens as
            // WelcomeTransitionFlow.
            useCase.welcomeRepository.observeOrders().toSingle("welcome_screen").flatMap(ScreenRouteMapper(useCase, fullUserData))
        }

    }
}
