package app.di.factory

import app.user2.UserInfoRepository
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Maybe
import usecases.UseCase
import javax.inject.Inject

class GetCachedUserInfo @Inject constructor(
    private val userInfoRepository: UserInfoRepository
) : UseCase<Maybe<FullUserData>, Void?> {

    /**
     * The cached customer data; completes empty while none is stored.
     */
    override fun execute(params: Void?): Maybe<FullUserData> =
        userInfoRepository.getCustomerData()

}
