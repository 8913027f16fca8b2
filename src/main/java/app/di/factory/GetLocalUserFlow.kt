/*
 * Exposes UserInfoActions.getEmployeeFlagSource as a parameterless use case; the Single is
 * untyped, so callers must cast its value themselves.
 */
package app.di.factory

import app.user2.UserInfoRepository
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

class GetLocalUserFlow @Inject constructor(
    private val localUserRepository: UserInfoRepository.UserInfoActions
) : UseCase<Single<*>, Void?> {

    /**
     * Backed by getEmployeeFlagSource.
     */
    override fun execute(params: Void?): Single<*> =
        localUserRepository.getEmployeeFlagSource()

}
