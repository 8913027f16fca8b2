package app.adapter4

import app.account2.RepositoryImpl
import io.reactivex.Single
import usecases.UseCase

class LoadWelcomeContentUseCase(
    private val welcomeRepository: RepositoryImpl
) : UseCase< Single<WelcomeContent>, Void? > {

    override fun execute(params: Void?): Single<WelcomeContent> {
        // params is never read; the result comes straight from f().
        return welcomeRepository.observeCheckout()
    }
}
