/*
 * Returns the repository's full user data as a Single; any error is resumed as a Single.error of
 * the same throwable.
 */
package app.selrorel

import app.user2.UserInfoRepository
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class FetchUserUseCase @Inject constructor(private val userRepository: UserInfoRepository):
        UseCase<Single<*>, Void?> {
    override fun execute(params: Void?): Single<*> {
        val user = userRepository.getFullUserData()
        return user.onErrorResumeNext(ErrorToResultFunction)
    }

}
