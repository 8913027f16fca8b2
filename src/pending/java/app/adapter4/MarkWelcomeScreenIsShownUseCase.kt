package app.adapter4

import usecases.UseCase
import qx0.a_2

class MarkWelcomeScreenIsShownUseCase(
    private val welcomeRepository: RepositoryImpl
) : UseCase<a_2, Void?> {
    override fun execute(params: Void?): a_2 {
        // params is never read; the call is forwarded to h as is.
        return welcomeRepository.h()
    }

}
