package app.adapter4

import usecases.UseCase
import qx0.w_2

class LoadWelcomeContentUseCase(
    private val welcomeRepository: RepositoryImpl
) : UseCase< w_2<WelcomeContent>, Void? > {

    override fun execute(params: Void?): w_2<WelcomeContent> {
        // params is never read; the result comes straight from f().
        return welcomeRepository.f()
    }
}
