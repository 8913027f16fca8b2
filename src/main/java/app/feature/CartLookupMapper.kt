/*
 * Logs in with the stored credentials, sending the uniqueIdProvider id only when lastLoggedIn is
 * true and null otherwise.
 */
package app.feature

import auth.registration.LoginCredentials
import io.reactivex.SingleSource

internal class CartLookupMapper(private val dependencies: LoginUseCase, private val request: LoginCredentials) :
 (Boolean) -> Any {
 /**
  * The return type SingleSource<*> narrows the declared Any result, which Kotlin allows for
  * overrides.
  */
 override operator fun invoke(lastLoggedIn: Boolean): SingleSource<*> = dependencies.authorizationRepository.login(
  request, if (lastLoggedIn) dependencies.uniqueIdProvider.getUniqueId() else null,
 )
}
