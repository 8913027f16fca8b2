/*
 * Specializes the shared error parser. A server error reason whose text contains "retalix", in any
 * letter case, becomes a RetalixException, and every other reason is handled by the parent class.
 */
package app.config

import app.error2.AppException
import app.logging.ExceptionRecorder
import be.dralera.core.model.retrofit.response.ServerError
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import javax.inject.Inject
import retrofit2.HttpException

class RetalixErrorMapper @Inject constructor(
    jsonReader: JsonStore,
    remoteLogger: ExceptionRecorder
) : ErrorParser(jsonReader, remoteLogger) {

    override fun mapErrorReason(
        reason: JsonElement,
        errorJson: JsonObject,
        error: HttpException,
        errorCallback: ((List<ServerError>) -> Unit)?
    ): RuntimeException {
        // Lowercasing makes the "retalix" match case-insensitive.
        val type = reason.asString.lowercase()

        // The new exception keeps the HTTP message and cause. The error callback is not called on
        // this path.
        return if (type.contains("retalix")) AppException.RetalixException(
            error.message(),
            error.cause
        ) else {
            super.mapErrorReason(reason, errorJson, error, errorCallback)
        }
    }

    /**
     * The repositories' name for mapThrowable.
     */
    fun mapError(throwable: Throwable, onGenericError: ((List<ServerError>) -> Unit)? = null): Throwable =
        mapThrowable(throwable, onGenericError)
}
