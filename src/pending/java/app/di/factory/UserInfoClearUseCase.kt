package app.di.factory

import app.user2.UserInfoRepository
import javax.inject.Inject
import usecases.UseCase

class UserInfoClearUseCase @Inject constructor(private val userInfoRepository: UserInfoRepository) : UseCase<qx0.a_2, Void?> {

    /**
     * Returns getEmployeeFlagState as is, and params is ignored.
     */
    override fun execute(params: Void?): qx0.a_2 {
        return userInfoRepository.getEmployeeFlagState()
    }
}
