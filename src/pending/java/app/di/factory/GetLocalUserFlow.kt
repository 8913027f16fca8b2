package app.di.factory

import app.user2.UserInfoRepository
import kotlinx.coroutines.flow.Flow
import usecases.UseCase
import javax.inject.Inject

class GetLocalUserFlow @Inject constructor(
    private val localUserRepository: UserInfoRepository.UserInfoActions
) : UseCase<Flow<LocalUserEntity?>, Void?> {

    /**
     * Backed by getEmployeeFlagSource; emits nullable entities, so consumers must accept null.
     */
    override fun execute(params: Void?): Flow<LocalUserEntity?> =
        localUserRepository.getEmployeeFlagSource()

}
