/*
 * Extends the shared error parser so that one server error reason becomes a
 * DiscountExceededException. Every other reason is passed, with the same arguments, to the
 * parent's mapping.
 */
package zenvitor

import app.config.ErrorParser
import app.config.JsonStore
import app.logging.ExceptionRecorder
import be.dralera.core.model.retrofit.response.ServerError
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import retrofit2.HttpException

class DiscountErrorMapper(
    jsonStore: JsonStore,
    exceptionRecorder: ExceptionRecorder
) : ErrorParser(jsonStore, exceptionRecorder) {

    override fun mapErrorReason(
        errorData: JsonElement,
        config: JsonObject,
        exception: HttpException,
        serverErrorCallback: Function1<List<ServerError>, Unit>?
    ): RuntimeException {
        // The reason is read with Gson's asString, which throws for a JSON object instead of
        // falling through.
        return if (errorData.asString == "discountAmountExceedsTotalPrice") {
            DiscountExceededException()
        } else {
            super.mapErrorReason(errorData, config, exception, serverErrorCallback)
        }
    }
}
