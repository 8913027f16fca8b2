package app.adapter4

import usecases.UseCase
import qx0.a_2

class ResetTransitionFlowUseCase(
    private val welcomeRepository: RepositoryImpl
) : UseCase< a_2, Void? > {

    override fun execute(params: Void?): a_2 {
        // params is never read; this returns the result of a() directly.
        return welcomeRepository.a()
    }
}
