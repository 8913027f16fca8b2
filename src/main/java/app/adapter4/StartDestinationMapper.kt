/*
 * Routes on the session state string: "registered" and "login" load full user data and continue in
 * UserFlowMapper, and any other state opens WelcomeTransitionFlow.
 */
package app.adapter4

import app.navigation11.WelcomeTransitionFlow
import io.reactivex.Single

class StartDestinationMapper(
    private val useCase: ResolveStartDestinationUseCase
) : Function1<String,Single<Any>> {
    override fun invoke(state: String): Single<Any> =
        when(state) {
            "registered", "login" -> {
                useCase.navigator.getFullUserData()
                    .flatMap(UserFlowMapper(useCase))
            }
            else -> Single.just(WelcomeTransitionFlow())
        }
}
