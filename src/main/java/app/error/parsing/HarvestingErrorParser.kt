/*
 * Extends ErrorParser so that a server reason of invalidUserData becomes an
 * InvalidUserDataException carrying per-field errors. Every other reason is handled by the base
 * parser.
 */
package app.error.parsing

import app.config.ErrorParser
import app.config.JsonStore
import app.logging.ExceptionRecorder
import be.dralera.core.model.retrofit.response.FieldError
import be.dralera.core.model.retrofit.response.ServerError
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.lang.reflect.Type
import javax.inject.Inject
import retrofit2.HttpException

/**
 * An [ErrorParser] that adds the mapping of invalid user data.
 */
class HarvestingErrorParser @Inject constructor(
        jsonReader: JsonStore,
        remoteLogger: ExceptionRecorder) : ErrorParser(jsonReader, remoteLogger) {

    /**
     * For example, reason "invalidUserData" with a harvestingErrors array gives an
     * InvalidUserDataException holding that parsed list. The same reason without that key returns
     * the original HttpException, and any other reason goes to super.
     */
    override fun mapErrorReason(reasonCode: JsonElement, error: JsonObject, httpException: HttpException, onServerErrors: ((List<ServerError>) -> Unit)?): RuntimeException {
        return if ((reasonCode.asString == REASON_INVALID_DATA)) {
            val code: String = reasonCode.asString
            val jsonElement: JsonElement? = error.get(KEY_HARVESTING_ERRORS)
            if (jsonElement != null) {
                val fieldErrorsString: String = jsonElement.toString()
                // A subclass of TypeToken keeps the List element type, which a plain class literal
                // would lose to erasure.
                val fieldErrorsType: Type = FieldErrorListTypeToken().getType()
                // The element is turned back into a JSON string and parsed again through the
                // jsonReader inherited from ErrorParser.
                val fieldErrorsList: List<FieldError> = jsonReader.fromJson(fieldErrorsString, fieldErrorsType)
                InvalidUserDataException(httpException, fieldErrorsList, code)
            } else {
                httpException
            }
        } else super.mapErrorReason(reasonCode, error, httpException, onServerErrors)
    }

    companion object {
        private const val REASON_INVALID_DATA: String = "invalidUserData"
        private const val KEY_HARVESTING_ERRORS: String = "harvestingErrors"
    }
}
