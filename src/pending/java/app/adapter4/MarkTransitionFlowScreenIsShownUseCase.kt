package app.adapter4

import usecases.UseCase
import qx0.a_2

class MarkTransitionFlowScreenIsShownUseCase(
    private val welcomeRepository: RepositoryImpl
) : UseCase< a_2, String> {

    override fun execute(params: String): a_2 {
        // The String param is forwarded unchanged to g, with no check on it.
        return welcomeRepository.g(params)
    }

}
