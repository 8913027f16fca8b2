/*
 * Handles a login response by storing the access and refresh tokens, saving a new cart and passing
 * its code on, and setting the status "registered". It then emits the response's password-policy
 * flag. Any failure clears tokens, sets the status "unauthorized" and rethrows.
 */
package registration

import be.dralera.feature.user.model.response.LoginResponse
import io.reactivex.Single

class LoginResponseHandler(private val loginUseCase: AccountRegistrationUseCase) :
    Function1<LoginResponse, Single<Boolean>> {
    override fun invoke(response: LoginResponse): Single<Boolean> {
        val accessToken = response.accessToken
        val sessionRepository = loginUseCase.sessionRepository
        val saveTokens = sessionRepository.saveAccessToken(accessToken)
            .andThen(sessionRepository.saveRefreshToken(response.refreshToken))
        val cartRepository = loginUseCase.cartRepository
        // The cart name and reference data are combined by CartSaveFunction, and the result is
        // saved to obtain its code.
        val cartCode = Single.zip(
            cartRepository.createCartName(name = "", cart = null),
            loginUseCase.refDataRepository.getRefData(1),
            CartSaveFunction(loginUseCase.currencyInfoMapper)
        ).flatMap(cartRepository::saveCartAndGetCode)
        // The steps run in order, and a failure stops the chain at that step.
        val registration = saveTokens
            .andThen(cartCode.flatMapCompletable(CurrentCartCodeHandler(loginUseCase)))
            .andThen(loginUseCase.accountStatusRepository.setStatus("registered"))
            .toSingleDefault(response.meetsPwPolicy ?: false)
        // A null meetsPwPolicy emits false; errors from any earlier step reach this handler.
        val unauthorizedHandler = UnauthorizedLoginHandler(loginUseCase)
        return registration.onErrorResumeNext { error: Throwable -> unauthorizedHandler(error) }
    }
}
