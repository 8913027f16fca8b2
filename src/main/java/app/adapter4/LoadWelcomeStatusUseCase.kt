/*
 * Returns the repository's observeLogout Completable as is; the loyalty and start-destination
 * mappers also run this call.
 */
package app.adapter4

import app.account2.RepositoryImpl
import io.reactivex.Completable
import usecases.UseCase

class LoadWelcomeStatusUseCase(
    private val welcomeRepository: RepositoryImpl

) : UseCase<Completable, Void?> {

    override fun execute(params: Void?): Completable {
        return welcomeRepository.observeLogout()
    }
}
