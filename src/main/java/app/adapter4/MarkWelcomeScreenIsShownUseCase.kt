/*
 * Returns the repository's observeSession Completable directly; the use case takes no parameters
 * and adds no error handling.
 */
package app.adapter4

import app.account2.RepositoryImpl
import io.reactivex.Completable
import usecases.UseCase

class MarkWelcomeScreenIsShownUseCase(
    private val welcomeRepository: RepositoryImpl
) : UseCase<Completable, Void?> {
    override fun execute(params: Void?): Completable {
        return welcomeRepository.observeSession()
    }

}
