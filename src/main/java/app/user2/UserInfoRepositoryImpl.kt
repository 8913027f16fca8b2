/*
 * Implements UserInfoSource by handing both calls straight to UserInfoApi, with no error mapping,
 * caching or reshaping, so subscribers get the API's Singles as they are.
 */
package app.user2

import be.dralera.feature.user.model.response.CustomerEmployeeFlag
import be.dralera.feature.user.model.response.FullUserData
import be.dralera.feature.user.network.UserInfoApi


import io.reactivex.Single
import javax.inject.Inject

class UserInfoRepositoryImpl @Inject constructor(
    private val userInfoApi: UserInfoApi
) : UserInfoRepository.UserInfoSource {
    override fun getEmployeeFlag(): Single<CustomerEmployeeFlag> = userInfoApi.getEmployeeFlag()
    override fun getFullUserInfo(customerId: String): Single<FullUserData> = userInfoApi.getFullUserInfo(customerId)
}
