/*
 * Converts failures from HTTP calls into app exception types. mapThrowable is the entry point, and
 * it passes non-HTTP throwables through unchanged. For an HTTP response below 500 it reads the
 * JSON error body, and when the body has a reasonCode it hands off to the overridable
 * mapErrorReason. Every other HTTP case falls back to the toException extension, which maps 401
 * and 500 to 504 and records the server-side ones remotely.
 */
package app.config

import app.error2.ApiException
import app.error2.AppException
import app.error2.AuthorizationException
import app.error2.ServerErrorException
import app.error2.ServerGenericException
import app.logging.ExceptionRecorder
import be.dralera.core.errors.ServerUnavailableHttpException
import be.dralera.core.model.retrofit.response.ServerError
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import java.net.HttpURLConnection
import retrofit2.HttpException
import javax.inject.Inject

/**
 * Parsing and mapping of throwables from HTTP requests.
 */
open class RegistrationRequestHandler @Inject constructor(
    val jsonReader: JsonStore,
    val remoteLogger: ExceptionRecorder
) {
    /**
     * Subclassing TypeToken captures the generic List<ServerError> type, so Gson decodes the
     * elements as ServerError rather than as untyped maps.
     */
    private class ServerErrorListType : TypeToken<List<ServerError>>()

    fun parseErrors(jsonElement: JsonElement): List<ServerError> {
        /**
         * The element is turned back into text because JsonStore decodes from strings or streams.
         */
        val jsonString = jsonElement.toString()
        val type = ServerErrorListType().type
        return jsonReader.fromJson(jsonString, type)
    }

    /**
     * Codes that match neither branch return the HttpException itself. For example, 404 stays the
     * original exception, 401 becomes AuthorizationException, and 503 becomes ServerException and
     * is also recorded.
     */
    fun HttpException.toException(): RuntimeException {
        var exception: RuntimeException = this
        val code = code()
        val message = message()

        if (code == HttpURLConnection.HTTP_UNAUTHORIZED) {
            exception = AuthorizationException(message)
        } else if (code in 500..504) {
            exception = AppException.ServerException(message, this)
            // Carries the raw response text for the remote log only, and the caller receives the
            // ServerException built above.
            val serviceException = ServerUnavailableHttpException(
                httpCode = code,
                exceptionMessage = message,
                response = response().toString(),
                rootCause = this
            )
            remoteLogger.recordException(serviceException)
        }

        return exception
    }

    /**
     * Map an error of type [Throwable] to the corresponding exception.
     */
    fun mapThrowable(
        throwable: Throwable,
        onGenericError: ((List<ServerError>) -> Unit)? = null
    ): Throwable {
        return when (throwable) {
            is HttpException -> {
                val response = throwable.response()

                // A missing response or a status of 500 or above skips body parsing, so those
                // cases always go through toException.
                if (response != null && response.code() < 500) {
                    // Reading the error body consumes and closes it, so the body must not be read
                    // again afterwards, for example by parseBody.
                    val responseBody = response.errorBody()
                        ?.byteStream()
                        ?.let { jsonReader.readStream(it, JsonObject::class.java) }

                    if (responseBody != null) {
                        // An absent reasonCode key yields null, which sends the error to
                        // toException.
                        val reason = responseBody["reasonCode"]

                        if (reason != null) {
                            mapErrorReason(
                                reason,
                                responseBody,
                                throwable,
                                onGenericError
                            )
                        } else {
                            throwable.toException()
                        }
                    } else {
                        throwable.toException()
                    }
                } else {
                    throwable.toException()
                }
            }
            else -> throwable
        }
    }

    /**
     * Example: a body with reasonCode "validationError" and an errors array yields
     * ServerErrorException holding the parsed list. The same reason without an errors key returns
     * the HttpException unchanged, while genericError without errors goes through toException.
     */
    open fun mapErrorReason(
        reasonElement: JsonElement,
        responseBody: JsonObject,
        exception: HttpException,
        onGenericError: ((List<ServerError>) -> Unit)?
    ): RuntimeException {
        val reasonCode = reasonElement.asString

        return when (reasonCode) {
            "unknownError" -> ServerGenericException(exception, emptyList())
            "validationError" -> {
                val errorsField = responseBody["errors"] ?: return exception
                ServerErrorException(exception, parseErrors(errorsField))
            }
            "genericError" -> {
                val errorsField = responseBody["errors"] ?: return exception.toException()
                val exc = ServerGenericException(exception, parseErrors(errorsField))
                // The callback receives the parsed errors before the exception is returned, and it
                // is skipped when null.
                onGenericError?.invoke(exc.errors)
                exc
            }
            else -> {
                // For any other reason code the status is fixed at 400 whatever the response code
                // was. For example, a 409 with an unrecognized reason still reports 400.
                val reasonCodeField = responseBody["reasonCode"]?.asString
                val messageField = responseBody["message"]?.asString
                ApiException(
                    400,
                    reasonCodeField,
                    messageField,
                    exception
                )
            }
        }
    }

    fun <ParseClassType> parseBody(
        clazz: Class<ParseClassType>,
        httpException: HttpException
    ): ParseClassType? {
        // Decodes the raw error body text into the given class and returns null when there is no
        // response or no body.
        val errorBodyString = httpException.response()?.errorBody()?.string()
        return if (errorBodyString != null)
            jsonReader.fromJson(errorBodyString, clazz)
        else
            null
    }
}
