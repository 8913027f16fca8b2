/*
 * Requests a token with the client credentials grant and attaches the device unique id only when a
 * configuration flag allows it. The flag is read first, and the token call starts inside flatMap
 * once the flag resolves, so no request is made before the flag is known.
 */
package app.session4

import be.dralera.authorization.model.retrofit.TokenData
import configuration.ConfigurationDataSource
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class ClientCredentialsLoginUseCase @Inject constructor(
    private val configurationRepository: ConfigurationDataSource.LocalDataSource,
    private val authenticationRepository: TokenRepository,
    private val uniqueIdProvider: UniqueIdProvider
) : UseCase<Single<TokenData>, Void?> {

    override fun execute(params: Void?): Single<TokenData> {
        // the flag falls back to enabled when it is missing
        val uniqueIdEnabled =
            configurationRepository.observeConfig("mobile.appx.device.id.enabled.for.client.credentials.authorization").map { it.toBoolean() }
                .toSingle(true)
        // A stored value other than "true", ignoring case, turns the id off, because toBoolean
        // returns false for it.
        return uniqueIdEnabled
            .flatMap { isUniqueIdEnabled: Boolean ->
            authenticationRepository.getAccessToken(
                mapOf(
                    "client_id" to "android",
                    "client_secret" to "CLIENT_SECRET_PLACEHOLDER",
                    "grant_type" to "client_credentials"
                ),
                if (isUniqueIdEnabled) uniqueIdProvider.getUniqueId() else null
            )
        }
    }
}
