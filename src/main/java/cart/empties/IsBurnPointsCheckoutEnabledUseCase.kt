/*
 * Decides whether points can be spent at checkout by combining login state, a feature toggle and
 * the user's membership flag.
 */
package cart.empties

import app.helpers.booleanOrFalse
import app.http3.HttpTextLoader.Companion.stateLabel
import app.session4.LocalAuthRepository
import app.toggles.FeatureToggleRepository
import app.user2.UserInfoRepository
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class IsBurnPointsCheckoutEnabledUseCase @Inject constructor(
    private val featureTogglesRepository: FeatureToggleRepository,
    private val userInfoRepository: UserInfoRepository,
    private val tokenRepository: LocalAuthRepository
) :
    UseCase<Single<Boolean>, Void?> {
    override fun execute(params: Void?): Single<Boolean> {
        // Any stored access token maps to true, and an empty result becomes false, so isLogin
        // reflects whether a token exists.
        return tokenRepository.getAccessToken(false)
            .map(AlwaysTrueMapper)
            .toSingle(false)
            .flatMap { isLogin ->
                val fullUserData = userInfoRepository.getFullUserData(
                    1,
                    stateLabel(isLogin)
                )
                val featureToggleEnabled =
                    featureTogglesRepository.isBurnableOffersEnabled()

                // zip waits for both the user data and the toggle. The result is true only when
                // logged in, the toggle is on and isDiplaMember, after booleanOrFalse, is true;
                // user data is still requested when logged out.
                Single.zip(fullUserData, featureToggleEnabled) { userData, isRalraViaEnabled ->
                    isLogin && isRalraViaEnabled &&
                            userData.isDiplaMember.booleanOrFalse()
                }
            }
    }
}
