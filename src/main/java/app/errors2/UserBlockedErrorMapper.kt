/*
 * Turns an HTTP error body into an exception. The error code "invalidVerificationCodeIssuing"
 * becomes a UserBlockedException built from fields of the root JSON object. Any other code, and
 * the onError callback, go to ErrorParser's own mapping.
 */
package app.errors2

import app.config.ErrorParser
import app.config.JsonStore
import app.logging.ExceptionRecorder
import be.dralera.core.model.retrofit.response.ServerError
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import javax.inject.Inject
import retrofit2.HttpException

class UserBlockedErrorMapper @Inject constructor(jsonReader: JsonStore, remoteLogger: ExceptionRecorder) : 
    ErrorParser(jsonReader, remoteLogger) {

    override fun mapErrorReason(
        errorCodeJsonElement: JsonElement,
        rootJsonObject: JsonObject,
        cause: HttpException,
        onError: ((List<ServerError>) -> Unit)?
    ): RuntimeException {
        // Gson's asString reads the code as text, so a number code is also compared as its string
        // form.
        val errorCode = errorCodeJsonElement.asString

        return when (errorCode) {
            "invalidVerificationCodeIssuing" -> {
                // Each get needs its key in the root object: Gson returns null for a missing key
                // and the following as-call then throws.
                UserBlockedException(
                    issuingBlockedTime = rootJsonObject.get("issuingBlockedTime").asInt,
                    reasonCode = rootJsonObject.get("reasonCode").asString,
                    message = rootJsonObject.get("message").asString,
                    cause = cause
                )
            }

            else -> super.mapErrorReason(errorCodeJsonElement, rootJsonObject, cause, onError)
        }
    }
}
