package app.adapter4

import app.navigation11.WelcomeTransitionFlow
import fy0.j_2
import io.reactivex.Single

class StartDestinationMapper(
    private val useCase: ResolveStartDestinationUseCase
) : Function1<String,Single<Any>> {
    override fun invoke(state: String): Single<Any> =
        when(state) {
            "registered", "login" -> {
                j_2(useCase.navigator.getFullUserDataWithDefaults(),
                    UserFlowMapper(useCase)
                )
            }
            else -> Single.j(WelcomeTransitionFlow())
        }
}
