package app.session4

import be.dralera.authorization.model.retrofit.TokenData
import be.dralera.core.model.retrofit.response.configuration.ConfigurationResponse
import configuration.ConfigurationDataSource
import io.reactivex.Maybe
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The token requests login and the start's session refresh send: the refresh-token grant carries
 * the stored refresh token, the client-credentials grant none; the device id goes along unless
 * its configuration flag is "false" (a missing flag counts as on).
 */
class TokenGrantTest {

    private class Config(val values: Map<String, String>) : ConfigurationDataSource.LocalDataSource {
        override fun observeCache(): Single<String> = Single.just("")
        override fun updateCache(configurationResponse: ConfigurationResponse) {}
        override fun observeConfig(key: String): Maybe<String> =
            values[key]?.let { Maybe.just(it) } ?: Maybe.empty()
        override fun observeConfigs(keys: List<String>): Single<Map<String, String>> = Single.just(values)
    }

    private class Tokens : TokenRepository {
        var params: Map<String, String>? = null
        var uniqueId: String? = null
        override fun getAccessToken(params: Map<String, String>, uniqueId: String?): Single<TokenData> {
            this.params = params
            this.uniqueId = uniqueId
            return Single.just(TokenData("access", "bearer", "refresh", 3600, "basic", true))
        }
    }

    private val device = object : UniqueIdProvider {
        override fun getUniqueId() = "device-1"
    }

    private val passwordFlag = "mobile.appx.device.id.enabled.for.password.authorization"

    @Test
    fun refreshGrantSendsTheRefreshTokenAndTheDeviceIdWhenTheFlagIsMissing() {
        val tokens = Tokens()
        val token = PasswordLoginUseCase(Config(emptyMap()), tokens, device).execute("stored-refresh").blockingGet()
        assertEquals("access", token.accessToken)
        assertEquals("refresh_token", tokens.params!!["grant_type"])
        assertEquals("stored-refresh", tokens.params!!["refresh_token"])
        assertEquals("device-1", tokens.uniqueId)
    }

    @Test
    fun refreshGrantLeavesTheDeviceIdOutWhenTheFlagIsOff() {
        val tokens = Tokens()
        PasswordLoginUseCase(Config(mapOf(passwordFlag to "false")), tokens, device).execute("r").blockingGet()
        assertNull(tokens.uniqueId)
    }

    @Test
    fun clientCredentialsGrantSendsNoRefreshToken() {
        val tokens = Tokens()
        ClientCredentialsLoginUseCase(Config(emptyMap()), tokens, device).execute(null).blockingGet()
        assertEquals("client_credentials", tokens.params!!["grant_type"])
        assertNull(tokens.params!!["refresh_token"])
        assertEquals("device-1", tokens.uniqueId)
    }
}
