/*
 * Passes the given screen string to observeScreen and returns that Completable unchanged, with no
 * extra mapping.
 */
package app.adapter4

import app.account2.RepositoryImpl
import io.reactivex.Completable
import usecases.UseCase

class MarkTransitionFlowScreenIsShownUseCase(
    private val welcomeRepository: RepositoryImpl
) : UseCase< Completable, String> {

    override fun execute(params: String): Completable {
        return welcomeRepository.observeScreen(params)
    }

}
