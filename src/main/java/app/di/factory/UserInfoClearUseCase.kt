/*
 * Returns the repository's employee flag state as a Single<Boolean>, ignoring its Void? parameter.
 */
package app.di.factory

import app.user2.UserInfoRepository
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class UserInfoClearUseCase @Inject constructor(private val userInfoRepository: UserInfoRepository) : UseCase<Single<Boolean>, Void?> {

    override fun execute(params: Void?): Single<Boolean> {
        return userInfoRepository.getEmployeeFlagState()
    }
}
