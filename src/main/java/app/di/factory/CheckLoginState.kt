/*
 * Derives login state from whether an access token is stored, then loads full user data with that
 * state.
 */
package app.di.factory

import app.http3.HttpTextLoader
import app.session4.LocalAuthRepository
import app.user2.UserInfoRepository
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

class CheckLoginState @Inject constructor(
    private val userInfoRepository: UserInfoRepository,
    private val tokenRepository: LocalAuthRepository
) : UseCase<Single<FullUserData>, Void?> {

    /**
     * Any emitted token maps to true and an empty lookup defaults to false, while token lookup
     * errors still fail; the flag passes through stateLabel alongside strategy 1.
     */
    override fun execute(
        params: Void?
    ): Single<FullUserData> = tokenRepository.getAccessToken(false)
        .map(AlwaysTrue)
        .toSingle(false)
        .flatMap { isLogin: Boolean ->
            userInfoRepository.getFullUserData(
                1,
                HttpTextLoader.stateLabel(isLogin)
            )
        }
}
