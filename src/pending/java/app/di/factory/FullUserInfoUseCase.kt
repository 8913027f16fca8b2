package app.di.factory

import app.user2.UserInfoRepository
import user.account.FullUserInfo
import be.dralera.feature.user.model.response.mapper.FullUserResponseToFullInfoMapper
import javax.inject.Inject
import usecases.UseCase

class FullUserInfoUseCase @Inject constructor(private val userRepository: UserInfoRepository,
                                              private val mapperFullResponseToFull: FullUserResponseToFullInfoMapper
) : UseCase<qx0.w_2<FullUserInfo>, Int> {

    /**
     * params goes straight to getFullUserDataWithDefaults without any check.
     */
    override fun execute(params: Int): qx0.w_2<FullUserInfo> {
        return fetchFullUserInfo(params)
    }

    fun fetchFullUserInfo(params: Int): qx0.w_2<FullUserInfo> {

        // The repository response becomes a FullUserInfo through mapperFullResponseToFull.map.
        val fullUserInfo = fy0.r_2(userRepository.getFullUserDataWithDefaults(params), mapperFullResponseToFull::map)
        return fy0.u_2(fullUserInfo) { qx0.w_2.h<FullUserInfo>(it) }
    }
}
