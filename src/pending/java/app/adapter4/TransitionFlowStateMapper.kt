package app.adapter4

import fy0.j_2
import fy0.r_2
import io.reactivex.Single

/**
 * For registered or logged-in users, loads the user data and checks the loyalty profile;
 * otherwise emits false.
 */
class TransitionFlowStateMapper(
    private val useCase: WelcomeFlowNavigationUseCase
) : Function1<String, Single<Boolean> > {
    override fun invoke(state: String): Single<Boolean> {
        // Matching is exact and case-sensitive, so any other spelling, or an empty string, takes
        // the else branch.
        return when (state) {
            "registered", "login" -> {
                j_2(r_2(useCase.navigator.getFullUserDataWithDefaults(), LoyaltyProfileMapper),
                    LoyaltyMemberMapper(useCase))

            }

            else -> Single.j(false)


        }
    }
}
