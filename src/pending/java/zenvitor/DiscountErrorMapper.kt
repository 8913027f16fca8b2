package zenvitor

import app.config.ErrorParser
import app.config.JsonStore
import app.logging.ExceptionRecorder
import be.dralera.core.model.retrofit.response.ServerError
import com.google.gson.i
import com.google.gson.l_2
import retrofit2.HttpException

class DiscountErrorMapper(
    jsonStore: JsonStore,
    exceptionRecorder: ExceptionRecorder
) : ErrorParser(jsonStore, exceptionRecorder) {

    override fun mapErrorReason(
        errorData: i,
        config: l_2?,
        exception: HttpException?,
        serverErrorCallback: Function1<List<ServerError>, Unit>
    ): RuntimeException {
        // Only this exact code gets a dedicated exception, and the callback is not invoked for it.
        // Every other code goes to the base mapping.
        return if (errorData.e() == "discountAmountExceedsTotalPrice") {
            DiscountExceededException()
        } else {
            super.mapErrorReason(errorData, config, exception, serverErrorCallback)
        }
    }
}
