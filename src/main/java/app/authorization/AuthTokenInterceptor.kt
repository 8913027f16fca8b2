/*
 * Adds a bearer token to requests passing through it, first fetching one with a client-credentials
 * form post when none is stored. intercept reads the saved token under a lock. On a miss it sends
 * createTokenRequest through proceedFollowingRedirects, parses the body into TokenData with
 * JsonStore and saves the access token. The original request then goes on with an Authorization
 * header, or unchanged if no token was obtained. A failed token response is returned in place of
 * the real one.
 */
package app.authorization

import app.config.JsonStore
import app.helpers.booleanOrFalse as orFalse
import app.logging.ExceptionRecorder
import app.session4.LocalAuthRepository
import app.session4.UniqueIdProvider
import be.dralera.authorization.model.retrofit.TokenData
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import retrofit2.HttpException

class AuthTokenInterceptor(
    private val baseUrl: String,
    private val jsonStore: JsonStore,
    private val authRepository: LocalAuthRepository,
    private val uniqueIdProvider: UniqueIdProvider,
    private val exceptionRecorder: ExceptionRecorder,
) : Interceptor {

    fun createTokenRequest(): Request {
        val formBody = FormBody.Builder()
            .add(KEY_CLIENT_ID, VALUE_CLIENT_ID)
            .add(KEY_CLIENT_SECRET, VALUE_CLIENT_SECRET)
            .add(KEY_GRANT_TYPE, VALUE_GRANT_TYPE)
            .build()
        // Blocks on the stored setting and counts any non-empty string as on, which decides
        // whether the device-id header is sent.
        val sendDeviceId = authRepository.getDeviceIdSetting()
            .map(SerializedStringMapper)
            .blockingGet()
            .orFalse()
        return if (sendDeviceId) {
            Request.Builder()
                .header(HEADER_DEVICE_ID, uniqueIdProvider.getUniqueId())
                .url(baseUrl + TOKEN_PATH)
                .post(formBody)
                .build()
        } else {
            Request.Builder()
                .url(baseUrl + TOKEN_PATH)
                .post(formBody)
                .build()
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        try {
            val request = chain.request()
            // Holding the lock across the read, fetch and save makes concurrent first requests
            // wait for one fetch and then read the saved token, instead of each posting their own.
            val accessToken = synchronized(this) {
                val storedToken = authRepository.getAccessToken(true).blockingGet()
                if (storedToken != null) {
                    storedToken
                } else {
                    // No token stored yet: fetch a client-credentials token first
                    val tokenResponse = proceedFollowingRedirects(chain, createTokenRequest())
                    // This return leaves intercept itself, so the caller of the original request
                    // receives the token endpoint's error response.
                    if (!tokenResponse.isSuccessful) {
                        return tokenResponse
                    }
                    // A missing body or a null parse result leaves tokenData null, and the request
                    // then proceeds without an Authorization header.
                    val tokenData: TokenData? = tokenResponse.body?.byteStream()?.let { stream ->
                        jsonStore.readStream(stream, TokenData::class.java)
                    }
                    if (tokenData != null) {
                        authRepository.saveAccessToken(tokenData.accessToken).blockingAwait()
                    }
                    tokenData?.accessToken
                }
            }
            val authorizedRequest = if (accessToken != null) {
                request.newBuilder()
                    .header(KEY_AUTHORIZATION, "$BEARER $accessToken")
                    .build()
            } else {
                request
            }
            return chain.proceed(authorizedRequest)
        } catch (e: HttpException) {
            exceptionRecorder.recordException(e)
            throw e
        }
    }

    // Follows redirects of the token request by hand, re-issuing it to the Location header
    // as long as the target stays on the same scheme, host and port
    private fun proceedFollowingRedirects(chain: Interceptor.Chain, request: Request): Response {
        var response = chain.proceed(request)
        val location = response.header(HEADER_LOCATION)
        val target = location?.let { request.url.resolve(it) }
        // isRedirect covers 300-303, 307 and 308. The rebuilt request keeps the POST method and
        // form body, and a cross-origin redirect is returned unfollowed.
        if (response.isRedirect && target != null && isSameOrigin(request.url, target)) {
            val redirectRequest = request.newBuilder()
                .url(target)
                .build()
            response.close()
            response = proceedFollowingRedirects(chain, redirectRequest)
        }
        return response
    }

    private fun isSameOrigin(source: HttpUrl, target: HttpUrl): Boolean =
        source.scheme == target.scheme &&
            source.host.equals(target.host, ignoreCase = true) &&
            source.port == target.port

    private companion object {
        private const val KEY_CLIENT_ID = "client_id"

        private const val VALUE_CLIENT_ID = "android"

        private const val KEY_CLIENT_SECRET = "client_secret"

        private const val VALUE_CLIENT_SECRET = "CLIENT_SECRET_PLACEHOLDER"

        private const val KEY_GRANT_TYPE = "grant_type"

        private const val VALUE_GRANT_TYPE = "client_credentials"

        private const val HEADER_DEVICE_ID = "device-id"

        private const val HEADER_LOCATION = "Location"

        private const val TOKEN_PATH = "authorizationserver/oauth/token"

        private const val KEY_AUTHORIZATION = "Authorization"

        private const val BEARER = "Bearer"
    }
}
