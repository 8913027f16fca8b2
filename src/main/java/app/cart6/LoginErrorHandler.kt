/*
 * Converts any login failure into a failed Single, after first resetting the session. The token
 * repository clears its credentials, then the session's fetchToken is called with "unauthorized",
 * and only then is the mapped error emitted. This means the handler never succeeds. If either
 * reset step fails, that failure is emitted instead of the mapped one. HTTP errors are mapped by
 * status code and response body, and any other throwable is rethrown unchanged.
 */
package app.cart6

import be.dralera.data.login.R
import be.dralera.data.login.model.dto.AuthError
import be.dralera.feature.user.model.response.FullUserData
import app.error2.AppException
import app.error2.AuthorizationException
import io.reactivex.Single
import java.net.HttpURLConnection
import retrofit2.HttpException

class LoginErrorHandler(
    val useCase: UserLoginUseCase,
) : (Throwable) -> Single<Pair<Boolean, FullUserData>> {
    override fun invoke(toExecute: Throwable): Single<Pair<Boolean, FullUserData>> {
        val httpErrorHandler = useCase.httpErrorHandler
        val stringRepository = useCase.stringRepository
        return useCase.tokenRepository
            .clearCredentials().andThen(useCase.loginState.fetchToken("unauthorized"))
            .andThen(
                Single.error<Pair<Boolean, FullUserData>>(
                    if (toExecute is HttpException)
                        when (toExecute.code()) {
                            // A 400 response has its body parsed as AuthError, and its errorCode
                            // decides which exception is built.
                            HttpURLConnection.HTTP_BAD_REQUEST ->
                                httpErrorHandler.parseBody(
                                    AuthError::class.java,
                                    toExecute
                                ).let {
                                    // Known codes get a user-facing message from the string
                                    // provider. For example, "card_is_blocked" yields an
                                    // AuthorizationException with the blocked-card message and
                                    // that reason, and any unrecognised code gets the generic
                                    // sign-in message.
                                    when (it?.errorCode) {
                                        // This case is reached when parseBody yields null or the
                                        // body has no errorCode. The original HttpException is
                                        // then handed to mapThrowable.
                                        null -> httpErrorHandler.mapThrowable(toExecute, null)
                                        "card_is_blocked" -> AuthorizationException(
                                            message = stringRepository.getString(R.string.ibiza_login_card_is_blocked_error_message),
                                            reason = "card_is_blocked"
                                        )
                                        "invalid_grant" ->
                                            if (it.errorDescription == "User is disabled")
                                                // Only the exact description "User is disabled" gets
                                                // this exception, which carries a reason but no
                                                // message. Any other invalid_grant gets the generic
                                                // sign-in message.
                                                AuthorizationException(reason = "invalid_grant")
                                            else
                                                AuthorizationException(
                                                    message = stringRepository.getString(R.string.sign_in_authorization_error)
                                                )
                                        else -> AuthorizationException(
                                            message = stringRepository.getString(R.string.sign_in_authorization_error)
                                        )
                                    }
                                }
                            else ->
                                if (toExecute.code() in 500 until 505)
                                    // Codes 500 through 504 wrap the original exception with the
                                    // server-unavailable message, because until excludes 505. For
                                    // example, 503 lands here, while 401 or 505 go to
                                    // mapThrowable.
                                    AppException.CauseWrappingException(
                                        stringRepository.getString(
                                            R.string.application_server_unavailable_error_dialog_message
                                        ), toExecute
                                    )
                                else httpErrorHandler.mapThrowable(toExecute, null)
                        }
                    else toExecute
                )
            )
    }
}
