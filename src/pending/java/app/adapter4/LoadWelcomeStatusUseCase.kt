package app.adapter4

import usecases.UseCase
import qx0.a_2

class LoadWelcomeStatusUseCase(
    private val welcomeRepository: RepositoryImpl

) : UseCase<a_2, Void?> {

    override fun execute(params: Void?): a_2 {
        // params is never read; the same b() call that UserFlowMapper and LoyaltyMemberMapper use.
        return welcomeRepository.b()
    }
}
