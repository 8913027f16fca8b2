package app.user2

import be.dralera.feature.user.model.response.CustomerEmployeeFlag
import be.dralera.feature.user.model.response.FullUserData
import be.dralera.feature.user.network.UserInfoApi

import qx0.w_2

import javax.inject.Inject

/**
 * Implements only UserInfoSource; both calls forward to userInfoApi with no error mapping or
 * caching.
 */
class UserInfoRepositoryImpl @Inject constructor(
    private val userInfoApi: UserInfoApi
) : UserInfoRepository.UserInfoSource {
    override fun getEmployeeFlag(): w_2<CustomerEmployeeFlag> = userInfoApi.getEmployeeFlag()
    override fun getFullUserInfo(customerId: String): w_2<FullUserData> = userInfoApi.getFullUserInfo(customerId)
}
