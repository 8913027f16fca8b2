/*
 * Wraps the injected response mapper as a plain function so UserAnalyticsFlow can pass it to map
 * on the full user data stream.
 */
package app.analytics13

import be.dralera.feature.user.model.response.FullUserData
import be.dralera.feature.user.model.response.mapper.FullUserResponseToFullInfoMapper
import user.account.FullUserInfo

class FullUserMapperFunction(private val mapper: FullUserResponseToFullInfoMapper) :
    (FullUserData) -> FullUserInfo {

    override fun invoke(userData: FullUserData) = mapper.map(userData)
}
