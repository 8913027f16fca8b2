/*
 * Returns the repository's observeLogin Completable directly, so completion and errors are those
 * of the repository call.
 */
package app.adapter4

import app.account2.RepositoryImpl
import io.reactivex.Completable
import usecases.UseCase

class ResetTransitionFlowUseCase(
    private val welcomeRepository: RepositoryImpl
) : UseCase< Completable, Void? > {

    override fun execute(params: Void?): Completable {
        return welcomeRepository.observeLogin()
    }
}
