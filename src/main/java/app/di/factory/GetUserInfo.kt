/*
 * Loads full user data with fetch strategy 0 and no other argument, emitting the repository's
 * result or error unchanged.
 */
package app.di.factory

import app.user2.UserInfoRepository
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

class GetUserInfo @Inject constructor(
    private val userInfoRepository: UserInfoRepository
) : UseCase<Single<FullUserData>, Void?> {

    override fun execute(params: Void?): Single<FullUserData> =
        userInfoRepository.getFullUserData(0)

}
