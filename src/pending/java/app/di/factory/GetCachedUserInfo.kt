package app.di.factory

import app.user2.UserInfoRepository
import usecases.UseCase
import javax.inject.Inject

class GetCachedUserInfo @Inject constructor(
    private val userInfoRepository: UserInfoRepository
) : UseCase<LocalUserEntity?, Void?> {

    /**
     * Synchronous, with no Rx wrapper; the result is nullable and callers must handle null.
     */
    override fun execute(params: Void?): LocalUserEntity? =
        userInfoRepository.getCustomerData()

}
