package registration

import app.helpers.booleanOrTrue
import be.dralera.core.model.retrofit.response.RefDataResponse
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.feature.user.model.response.LoginResponse
import io.reactivex.Single
import io.reactivex.functions.BiFunction

/**
 * After the converted guest logged in: stores the tokens, creates the user's cart from the reference
 * data and makes it current, then marks the session "registered". Emits the login's password-policy
 * flag (a missing flag counts as met).
 */
class GuestCartRestorer(private val owner: ConvertGuestToRegisteredUseCase) : (Any?) -> Single<Boolean> {
    override fun invoke(result: Any?): Single<Boolean> {
        val response = result as LoginResponse
        val cartRepository = owner.userRepository
        return owner.authRepository.saveAccessToken(response.accessToken)
            .andThen(owner.authRepository.saveRefreshToken(response.refreshToken))
            .andThen(
                Single.zip(
                    cartRepository.getUserCartDetails(cartCode = ""),
                    owner.localeProvider.load(1),
                    BiFunction { code: String, refData: RefDataResponse -> owner.refDataRepository.createCurrencyInfo(code, refData) }
                ).flatMap(cartRepository::saveCartAndGetCode)
                    .flatMapCompletable { code -> cartRepository.loadCart(UserCart(code, "current")) }
            )
            .andThen(owner.remoteConfig.fetchToken("registered"))
            .toSingleDefault(response.meetsPwPolicy.booleanOrTrue())
    }
}
