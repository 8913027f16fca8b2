package app.adapter4

import qx0.w_2

class LoyaltyMemberMapper(
    private val useCase: WelcomeFlowNavigationUseCase
) : Function1<Boolean, w_2<Boolean>> {
    override fun invoke(isNewLoyaltyMember: Boolean): w_2<Boolean> {
        // Only true reaches welcomeRepository; false never calls the repository.
        return if (isNewLoyaltyMember) {
            useCase.welcomeRepository.b().u(isNewLoyaltyMember)
        } else {
            w_2.j(isNewLoyaltyMember)
        }
    }
}
