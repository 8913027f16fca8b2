package app.adapter4

import app.navigation11.WelcomeTransitionFlow
import fy0.j_2
import qx0.w_2

class StartDestinationMapper(
    private val useCase: ResolveStartDestinationUseCase
) : Function1<String,w_2<Any>> {
    override fun invoke(state: String): w_2<Any> =
        when(state) {
            "registered", "login" -> {
                j_2(useCase.navigator.getFullUserDataWithDefaults(),
                    UserFlowMapper(useCase)
                )
            }
            else -> w_2.j(WelcomeTransitionFlow())
        }
}
