/*
 * Supplies OkHttp with a retried request whenever a response is rejected, attaching a Bearer
 * access token chosen by resolveAccessToken. Under a lock, the token sent with the rejected
 * request is compared with the one in tokenStore. If they differ, another call has already
 * replaced it and the stored token is reused. Otherwise a stored refresh token leads to
 * refreshAccessToken, and its absence leads to loadGuestToken. Both paths save the new access
 * token before returning, which lets later callers take the cheap first branch. Every store and
 * use-case call waits with blocking Rx calls, so all of this runs on OkHttp's calling thread.
 */
package app.auth

import app.config.JsonStore
import app.error2.MessageException
import splitinstall.logTag
import usecases.execute
import app.logging.ExceptionRecorder
import app.logging.Logger2
import app.login.params.Params as LoginParams
import app.session2.LogoutUseCase
import app.session4.ClientCredentialsLoginUseCase
import app.session4.LocalAuthRepository
import app.session4.PasswordLoginUseCase
import be.dralera.core.data.network.authentication.RefreshTokenError
import be.dralera.core.data.network.authentication.RefreshTokenLoggedOutError
import com.google.gson.JsonObject
import retrofit2.HttpException
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import java.io.IOException
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

// Re-authorizes rejected requests with a current access token
class TokenAuthenticator(
    private val tokenStore: LocalAuthRepository,
    private val useCaseExecutor: LogoutUseCase,
    private val tokenRefresher: PasswordLoginUseCase,
    private val tokenSource: ClientCredentialsLoginUseCase,
    private val logger: Logger2,
    private val gson: JsonStore,
    private val errorLogger: ExceptionRecorder

) : Authenticator {

    /**
     * Serializes resolveAccessToken so that when several requests are rejected at once, only the
     * first one reaches the network; the rest find that the stored token has already changed.
     */
    private val refreshLock = ReentrantLock()

    /**
     * A header "Bearer a1" yields "a1" as currentTokenHeader, because only the last
     * space-separated piece is kept.
     */
    @Synchronized
    override fun authenticate(route: Route?, response: Response): Request? {
        // Token sent with the rejected request, empty if there is no Authorization header
        val currentTokenHeader = response
            .request
            .header("Authorization")
            ?.split(" ")
            ?.lastOrNull()
            .orEmpty()

        // The refresh token is read before the lock is taken. The request is rebuilt with the
        // resolved token, and failures leave as exceptions rather than as a null result.
        return response.request.newBuilder()
            .header(
                "Authorization",
                "Bearer " + resolveAccessToken(
                    refreshToken = tokenStore
                        .getRefreshToken(true)
                        .blockingGet(),
                    currentTokenHeader = currentTokenHeader
                )
            )
            .build()
    }

    @Throws(IOException::class)
    fun resolveAccessToken(
        refreshToken: String?,
        currentTokenHeader: String
    ) = refreshLock.withLock {
        val storedAccessToken = tokenStore
            .getAccessToken(true)
            .blockingGet()

        val isGuest = tokenStore
            .isGuest()
            .blockingGet()

        // A new token is only fetched when the rejected token is still the stored one
        if (currentTokenHeader != storedAccessToken) {
            // Example: the request carried a1 while the store holds a2, so a2 is returned with no
            // network call.
            storedAccessToken
        } else if (refreshToken == null) {
            // With no refresh token, a client-credentials token is fetched instead.
            loadGuestToken(isGuest)
        } else {
            refreshAccessToken(refreshToken)
        }
    }

    fun loadGuestToken(
        isGuest: Boolean
    ): String {
        // A guest session is first unflagged, and the logout use case is run, before any new token
        // is fetched.
        if (isGuest) {
            tokenStore
                .setGuest(false)
                .blockingAwait()
            useCaseExecutor.execute(
                LoginParams(
                    shouldOpenLogin = false,
                    reason = 1,
                )
            ).blockingAwait()
        }

        val tokenData = tokenSource
            .execute()
            .blockingGet()
        // Only the access token is stored; this path saves no refresh token.
        tokenStore
            .saveAccessToken(tokenData.accessToken)
            .blockingAwait()

        return tokenData.accessToken
    }

    /**
     * Gets a new access/refresh token pair and stores both tokens.
     * @return The new access token
     */
    @Throws(IOException::class)
    fun refreshAccessToken(
        refreshToken: String
    ): String = try {
        tokenRefresher
            .execute(refreshToken)
            .blockingGet()
            .also {
                // The access token is saved before the refresh token, and both writes finish
                // before the new access token is returned.
                tokenStore
                    .saveAccessToken(
                        it.accessToken
                    )
                    .blockingAwait()
                tokenStore
                    .saveRefreshToken(it.refreshToken)
                    .blockingAwait()
            }.accessToken

    } catch (throwable: Throwable) {
        logger.logError(this.logTag())

        val statusCode = if (throwable is HttpException) {
            // A parsing failure, a missing body or a missing "error" field yields null, which
            // shows as an empty error type.
            val errorType = runCatching {
                throwable
                    .response()
                    ?.errorBody()
                    ?.string()
                    ?.let {
                        gson.fromJson<JsonObject>(it, JsonObject::class.java)
                            .get("error")
                            ?.asString
                    }
            }.getOrNull()

            errorLogger.recordException(
                RefreshTokenError(throwable, "$throwable. Error type: ${errorType.orEmpty()}")
            )

            throwable.code()
        } else {
            errorLogger.recordException(
                RefreshTokenError(throwable, throwable.toString())
            )
            null
        }

        // An HTTP error with a status below 500 logs the user out
        if (statusCode != null && statusCode < 500) {
            // Example: a 400 or 401 from the refresh call ends the session, while a 503 or a
            // non-HTTP failure leaves it in place.
            errorLogger.recordException(
                RefreshTokenLoggedOutError()
            )
            useCaseExecutor.execute(
                LoginParams(
                    reason = 1,
                    shouldOpenLogin = false,
                )
            ).blockingAwait()
        }

        // Each failure ends in this throw, so authenticate builds no retried request.
        throw MessageException(throwable.message)
    }
}
