/*
 * Exposes the repository's observeCheckout Completable unchanged and takes no parameters, so
 * completion and errors come straight from it.
 */
package app.adapter4

import app.account2.RepositoryImpl
import io.reactivex.Completable
import usecases.UseCase

class LoadWelcomeContentUseCase(
    private val welcomeRepository: RepositoryImpl
) : UseCase<Completable, Void?> {

    override fun execute(params: Void?): Completable {
        return welcomeRepository.observeCheckout()
    }
}
