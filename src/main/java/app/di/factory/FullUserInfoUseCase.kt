/*
 * Loads a user's full data from UserInfoRepository by an Int parameter and maps the response into
 * FullUserInfo; execute just delegates to fetchFullUserInfo.
 */
package app.di.factory

import app.user2.UserInfoRepository
import io.reactivex.Single
import user.account.FullUserInfo
import be.dralera.feature.user.model.response.mapper.FullUserResponseToFullInfoMapper
import javax.inject.Inject
import usecases.UseCase

class FullUserInfoUseCase @Inject constructor(private val userRepository: UserInfoRepository,
                                              private val mapperFullResponseToFull: FullUserResponseToFullInfoMapper
) : UseCase<Single<FullUserInfo>, Int> {

    override fun execute(params: Int): Single<FullUserInfo> {
        return fetchFullUserInfo(params)
    }

    fun fetchFullUserInfo(params: Int): Single<FullUserInfo> {

        val fullUserInfo = userRepository.getFullUserData(params).map(mapperFullResponseToFull::map)
        // Any upstream or mapping error is re-emitted as the same Throwable, so subscribers see
        // the original failure.
        return fullUserInfo.onErrorResumeNext { Single.error<FullUserInfo>(it) }
    }
}
