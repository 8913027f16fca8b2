/*
 * Completes after the repository's getUserCache Completable when asked to, or at once otherwise;
 * execute passes its Boolean straight to fetchUserInfoIfNeeded.
 */
package app.di.factory

import app.user2.UserInfoRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class ProfileRefreshUseCase @Inject constructor(private val userInfoRepository: UserInfoRepository) :
    UseCase<Completable, Boolean> {

    override fun execute(params: Boolean): Completable {
        return fetchUserInfoIfNeeded(params)
    }

    /**
     * Fetches user info if [params] is true, otherwise completes right away.
     */
    fun fetchUserInfoIfNeeded(params: Boolean): Completable {
        // With false the repository is not called at all.
        return if (params) userInfoRepository.getUserCache() else Completable.complete()
    }
}
