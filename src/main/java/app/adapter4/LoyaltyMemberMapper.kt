/*
 * For a new loyalty member, runs observeLogout and emits true after it completes, failing if it
 * fails; otherwise emits false immediately.
 */
package app.adapter4

import io.reactivex.Single

class LoyaltyMemberMapper(
    private val useCase: WelcomeFlowNavigationUseCase
) : Function1<Boolean, Single<Boolean>> {
    override fun invoke(isNewLoyaltyMember: Boolean): Single<Boolean> {
        return if (isNewLoyaltyMember) {
            useCase.welcomeRepository.observeLogout().toSingleDefault(isNewLoyaltyMember)
        } else {
            Single.just(isNewLoyaltyMember)
        }
    }
}
