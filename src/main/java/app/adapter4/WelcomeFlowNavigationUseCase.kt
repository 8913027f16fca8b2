/*
 * Decides whether the welcome flow is done: an empty observeNotifications result counts as false,
 * which FinishedFlowMapper rechecks through the session state using these public fields.
 */
package app.adapter4

import app.account2.RepositoryImpl
import io.reactivex.Single
import usecases.UseCase
import app.user2.UserInfoRepository
import app.provider10.AuthSession

class WelcomeFlowNavigationUseCase(
    val welcomeRepository: RepositoryImpl,
    val navigator: UserInfoRepository,
    val sessionManager: AuthSession
) : UseCase< Single<Boolean>, Void? > {

    override fun execute(params: Void?): Single<Boolean> {
        return welcomeRepository.observeNotifications().toSingle(false).flatMap(FinishedFlowMapper(this))
    }
}
