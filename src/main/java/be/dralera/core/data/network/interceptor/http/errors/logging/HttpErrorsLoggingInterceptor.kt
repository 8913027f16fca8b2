/*
 * Watches responses passing through an OkHttp chain and records a loggable exception for each 4xx
 * code. The exception carries a one-line summary of the code, URL, login state and fields parsed
 * from a JSON error body. intercept forwards the request, passes unsuccessful responses to
 * log400xHttpErrors and returns the response unchanged. The body is parsed from a cloned buffer.
 * If parsing throws a RuntimeException, a ParseResponseBodyError with null reason code and uuid is
 * recorded instead of a code-specific error.
 */
package be.dralera.core.data.network.interceptor.http.errors.logging

import be.dralera.core.errors.LoggingException
import be.dralera.core.model.retrofit.response.ServerError
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import splitinstall.logTag
import app.config.JsonStore as JsonReader
import app.logging.ExceptionRecorder as RemoteLogger
import app.logging.Logger2 as SensitiveLogger
import session.token.IsObvaVia as CheckLoginStateUseCase
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import java.io.InputStream
import javax.inject.Inject

/**
 * This interceptor ONLY logs the HTTP session and does NOT make any changes to it.
 * It inspects 4xx error codes and logs the error out.
 */
class HttpErrorsLoggingInterceptor @Inject constructor(
    private val remoteLogger: RemoteLogger,
    private val checkLoginStateUseCase: CheckLoginStateUseCase,
    private val jsonReader: JsonReader,
    private val logger: SensitiveLogger,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
            .also {
                // isSuccessful is false for any code outside 200..299, so 3xx and 5xx also arrive
                // here and are ignored by the range check. runCatching keeps a logging failure
                // from replacing the response.
                runCatching { if (!it.isSuccessful) log400xHttpErrors(it, request) }
                    .onFailure { logger.logError(logTag(this)) }
            }

        return response
    }

    private fun extractErrorsFromJson(jsonElement: JsonElement): List<ServerError>? {
        val jsonString = jsonElement.toString()

        val listType = object : TypeToken<List<ServerError>>() {}.type

        // The element is turned back into text and parsed as a list of ServerError. Anything the
        // reader throws is caught by the caller's runCatching, and a null result ends up as an
        // empty list.
        return jsonReader.fromJson(jsonString, listType)
    }

    private fun createLogMessage(httpCode: Int, requestUrl: String, isUserLoggedIn: Boolean, reasonCode: String?, uuid: String?, listOfErrorTypes: List<String>): String {
        // Example: types A and B give "[A, B]", and an empty list gives "[]".
        val errorTypes: String = listOfErrorTypes.joinToString(prefix = "[", postfix = "]")

        return "HTTP_CODE: $httpCode; REQUEST_URL: $requestUrl; IS_LOGGED_IN: $isUserLoggedIn; REASON_CODE: $reasonCode; UUID: $uuid; ERROR_TYPES: $errorTypes"
    }

    private fun log400xHttpErrors(response: Response, request: Request) {
        val httpCode = response.code

        if (httpCode in 400..499) {
            val requestUrl = request.url.toString()
            // blockingGet holds the calling thread until the login check emits its result.
            val isUserLoggedIn = checkLoginStateUseCase.execute(null).blockingGet()

            // Always empty; only the fallback message uses it, so ParseResponseBodyError always
            // reports ERROR_TYPES: [].
            val listOfErrorTypes: List<String> = emptyList()

            // HTTP 'response.body' may ONLY be consumed ONCE!
            val errorInstance: LoggingException? = response.body?.let { body ->
                try {
                    // Buffer the whole body and parse a copy of it, so the body itself stays unread.
                    body.source().request(Long.MAX_VALUE)

                    val bodyBuffer: Buffer = body.source().buffer.clone()

                    val bodyStream: InputStream = bodyBuffer.inputStream()

                    val jsonObject: JsonObject = jsonReader.readStream(bodyStream, JsonObject::class.java)

                    // asString throws for a JSON null or object value, which sends the whole parse
                    // to the catch branch and the fallback error.
                    val uuid: String? = jsonObject[UUID_JSON_NAME]?.asString

                    val reasonCode: String? = jsonObject["reasonCode"]?.asString

                    val errorsJsonElement: JsonElement? = jsonObject["errors"]

                    // Failures are contained here, so a malformed errors field loses only the
                    // error types and keeps the uuid and reasonCode.
                    val result: Result<List<String>?> = kotlin.runCatching {
                        errorsJsonElement?.let { extractErrorsFromJson(it) }
                            ?.map { serverError -> serverError.type }
                    }

                    val listOfErrorTypes: List<String> = result.getOrNull().orEmpty()

                    val errorMessage: String = createLogMessage(httpCode, requestUrl, isUserLoggedIn, reasonCode, uuid, listOfErrorTypes)

                    // Example: a 409 with a readable body becomes HttpOther400xError, while a 401
                    // maps to Http401Error.
                    when (httpCode) {
                        400 -> Http400Error(errorMessage)
                        401 -> Http401Error(errorMessage)
                        403 -> Http403Error(errorMessage)
                        404 -> Http404Error(errorMessage)

                        else -> HttpOther400xError(errorMessage)
                    }
                }
                catch (exception: RuntimeException) {
                    // Any RuntimeException falls back to ParseResponseBodyError. Any other
                    // exception escapes to intercept's runCatching, and then nothing is recorded.
                    logger.logError(logTag(this))

                    null // ParseResponseBodyError will be created lower
                }
            }

            // Reached when the body is null or parsing threw a RuntimeException.
            val loggingError: LoggingException = errorInstance ?: run {
                val errorMessage: String = createLogMessage(httpCode, requestUrl, isUserLoggedIn, null, null, listOfErrorTypes)

                ParseResponseBodyError(errorMessage)
            }

            remoteLogger.recordException(loggingError)
        }
    }

    companion object {
        private const val UUID_JSON_NAME = "uuid"
    }
}
