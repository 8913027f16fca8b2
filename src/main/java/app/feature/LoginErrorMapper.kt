/*
 * Turns a login failure into a failed Single. HTTP 400 bodies are parsed as AuthError, other HTTP
 * codes pass through unchanged, and non-HTTP errors go through mapCartError.
 */
package app.feature

import app.cart4.ApiErrorMapper.Companion.mapCartError
import app.error2.AuthorizationException
import be.dralera.data.login.model.dto.AuthError
import gr.dralera.R
import io.reactivex.Single
import io.reactivex.SingleSource
import java.net.HttpURLConnection
import retrofit2.HttpException

internal class LoginErrorMapper(private val dependencies: LoginUseCase) : (Throwable) -> Any {
  override operator fun invoke(error: Throwable): SingleSource<*> {
    val errorParser = dependencies.httpErrorHandler
    val stringProvider = dependencies.stringRepository
    val mappedError = when (error) {
      is HttpException -> if (error.code() == HttpURLConnection.HTTP_BAD_REQUEST) {
        val authError = errorParser.parseBody(AuthError::class.java, error)
        // Plain let runs even when authError or its code is null, so the null branch covers an
        // unparsable body.
        authError?.errorCode.let { errorCode ->
          when (errorCode) {
            null -> errorParser.mapThrowable(error, null)
            "invalid_grant" -> {
              // Only this exact description keeps "invalid_grant" as the reason; any other
              // invalid_grant gets the localized sign-in message.
              if (authError?.errorDescription == "User is disabled") {
                AuthorizationException(reason = errorCode)
              } else {
                AuthorizationException(message = stringProvider.getString(R.string.sign_in_authorization_error))
              }
            }
            else -> AuthorizationException(message = stringProvider.getString(R.string.sign_in_authorization_error))
          }
        }
      } else {
        error
      }
      else -> mapCartError(error)
    }
    // This always emits an error, and the Any type lets it fit any expected item type.
    return Single.error<Any>(mappedError)
  }
}
