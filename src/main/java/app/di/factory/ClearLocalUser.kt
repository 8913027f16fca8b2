/*
 * Wraps UserInfoActions.refreshUserData as a parameterless Completable use case; completion and
 * errors come straight from that call.
 */
package app.di.factory

import app.user2.UserInfoRepository
import io.reactivex.Completable
import usecases.UseCase
import javax.inject.Inject

class ClearLocalUser @Inject constructor(
    private val localUserRepository: UserInfoRepository.UserInfoActions
) : UseCase<Completable, Void?> {

    override fun execute(params: Void?): Completable =
        localUserRepository.refreshUserData()

}
