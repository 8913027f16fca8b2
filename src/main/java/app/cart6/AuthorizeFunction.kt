/*
 * Performs the login request with the stored credentials and decides, for each call, whether a
 * device identifier is sent along with them.
 */
package app.cart6

import be.dralera.feature.user.model.response.LoginResponse
import auth.registration.LoginCredentials
import io.reactivex.Single

class AuthorizeFunction(
    val useCase: UserLoginUseCase,
    val params: LoginCredentials,
) : (Boolean) -> Single<LoginResponse> {
    override fun invoke(toExecute: Boolean): Single<LoginResponse> {
        // A true argument sends the provider's unique id. False sends null in its place.
        return useCase.authorizationRepository.login(params, if (toExecute) useCase.uniqueIdProvider.getUniqueId() else null)
    }
}
