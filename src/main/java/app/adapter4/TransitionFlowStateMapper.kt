package app.adapter4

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
                useCase.navigator.getFullUserData().map(LoyaltyProfileMapper)
                    .flatMap(LoyaltyMemberMapper(useCase))

            }

            else -> Single.just(false)


        }
    }
}
