package app.di.factory

import app.user2.UserInfoRepository
import io.reactivex.Observable
import usecases.UseCase
import javax.inject.Inject

class GetLocalUserInfo @Inject constructor(
    private val localUserRepository: UserInfoRepository
) : UseCase<Observable<LocalUserEntity>, Void?> {

    /**
     * Returns the repository's user-data stream directly, so emissions follow that stream.
     */
    override fun execute(params: Void?): Observable<LocalUserEntity> =
        localUserRepository.getUserDataStream()

}
