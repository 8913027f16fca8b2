/*
 * Calls getFullUserData(1) and wraps the result with FullUserDataWrapLambda, so an absent user
 * arrives as an empty OptionalValue.
 */
package app.home3

import io.reactivex.Single
import app.user2.UserInfoRepository
import usecases.UseCase
import javax.inject.Inject

class UserInfoUseCase @Inject constructor(
    val userInfoRepository: UserInfoRepository
) : UseCase<Single<*>, Void?> {
    override fun execute(v: Void?): Single<*> =
        userInfoRepository.getFullUserData(1)
            .map(FullUserDataWrapLambda)
}
