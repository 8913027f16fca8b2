package app.adapter4

import usecases.UseCase
import qx0.w_2

class ResetLoyaltyStateUseCase(
    private val welcomeRepository: RepositoryImpl
) : UseCase< w_2<Boolean>, Void? > {

    override fun execute(params: Void?): w_2<Boolean> {
        // params is never read; false is the argument passed to s.
        return welcomeRepository.e().s(false)
    }
}
