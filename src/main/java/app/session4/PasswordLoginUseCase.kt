/*
 * Requests a token with the refresh_token grant and sends the string passed to execute as the
 * refresh_token field. As in the client credentials flow, a configuration flag is read before the
 * request and decides whether the device unique id goes along. Here the flag has its own password
 * authorization key.
 */
package app.session4

import be.dralera.authorization.model.retrofit.TokenData
import configuration.ConfigurationDataSource
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class PasswordLoginUseCase @Inject constructor(
    private val configurationRepository: ConfigurationDataSource.LocalDataSource,
    private val authenticationRepository: TokenRepository,
    private val uniqueIdProvider: UniqueIdProvider
) : UseCase<Single<TokenData>, String> {

    override fun execute(params: String): Single<TokenData> {
        // the flag falls back to enabled when it is missing
        val uniqueIdEnabled =
            configurationRepository.observeConfig("mobile.appx.device.id.enabled.for.password.authorization").map { it.toBoolean() }
                .toSingle(true)
        // getUniqueId is called only when the flag is true; otherwise null goes to the repository.
        return uniqueIdEnabled
            .flatMap { isUniqueIdEnabled: Boolean ->
            authenticationRepository.getAccessToken(
                mapOf(
                    "client_id" to "android",
                    "client_secret" to "CLIENT_SECRET_PLACEHOLDER",
                    "grant_type" to "refresh_token",
                    "refresh_token" to params
                ),
                if (isUniqueIdEnabled) uniqueIdProvider.getUniqueId() else null
            )
        }
    }
}
