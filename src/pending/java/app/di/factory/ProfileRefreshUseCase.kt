package app.di.factory

import app.user2.UserInfoRepository
import javax.inject.Inject
import usecases.UseCase

class ProfileRefreshUseCase @Inject constructor(private val userInfoRepository: UserInfoRepository) :
    UseCase<qx0.a_2, Boolean> {

    override fun execute(params: Boolean): qx0.a_2 {
        return fetchUserInfoIfNeeded(params)
    }

    /**
     * Fetches user info if [params] is true, otherwise completes right away.
     */
    fun fetchUserInfoIfNeeded(params: Boolean): qx0.a_2 {
        // getUserCache is only called when params is true, so false makes no repository call.
        return if (params) userInfoRepository.getUserCache() else ay0.g_2.d
    }
}
