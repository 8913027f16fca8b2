package app.adapter4

import io.reactivex.Single
import usecases.UseCase
import app.account2.RepositoryImpl
import app.user2.UserInfoRepository
import app.provider10.AuthSession

/**
 * Resolves the start screen from the stored transition flow state and the user data.
 */

class ResolveStartDestinationUseCase(
    val welcomeRepository: RepositoryImpl,
    val navigator: UserInfoRepository,
    private val sessionManager: AuthSession
) : UseCase< Single<Any>, Void?> {

    override fun execute(params: Void?): Single<Any> {
        // clearSession() is called before StartDestinationMapper is built; the mapper loads user
        // data only for registered or login.
        return sessionManager.clearSession().toSingle().cast(String::class.java).flatMap(StartDestinationMapper(this))
    }
}
