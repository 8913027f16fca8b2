/*
 * Loads full user data with strategy 0 and discards the value, completing when the load succeeds
 * or failing with its error.
 */
package app.di.factory

import app.user2.UserInfoRepository
import io.reactivex.Completable
import usecases.UseCase
import javax.inject.Inject

class RefreshUserInfo @Inject constructor(
    private val userRepository: UserInfoRepository,
) : UseCase<Completable, Void?> {

    override fun execute(params: Void?): Completable =
        userRepository.getFullUserData(
            0
        ).toCompletable()
}
