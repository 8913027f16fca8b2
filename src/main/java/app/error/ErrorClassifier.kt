/*
 * Reduces a throwable to an integer category that ErrorHandler turns into an error screen.
 * categorize unwraps the first inner exception of a non-empty RxJava CompositeException. classify
 * then tests exception types in a fixed order, so an exception matching several checks gets the
 * category of the first one.
 */
package app.error

import app.error2.ApiException
import app.error2.AppException
import app.error2.AuthorizationException
import app.error2.MessageException
import app.error2.ServerErrorException
import app.error2.ServerGenericException
import com.google.gson.JsonParseException
import io.reactivex.exceptions.CompositeException
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject

class ErrorClassifier @Inject constructor() {
    fun categorize(throwable: Throwable): Int {
        // An empty CompositeException is classified as itself and, matching no check, gets
        // TYPE_UNKNOWN.
        return if (throwable is CompositeException && throwable.exceptions.isNotEmpty()) {
            classify(throwable.exceptions.first())
        } else {
            classify(throwable)
        }
    }

    private fun classify(throwable: Throwable): Int {
        return when {
            throwable is MessageException -> TYPE_GENERIC
            throwable is UnknownHostException -> TYPE_CONNECTIVITY
            throwable is ConnectException -> TYPE_CONNECTIVITY
            throwable is JsonParseException -> TYPE_CONNECTIVITY
            throwable is SocketTimeoutException -> TYPE_CONNECTIVITY
            // Only 4xx HttpExceptions land here. Codes of 500 and above reach the later check, and
            // codes below 400 match neither and fall to TYPE_UNKNOWN.
            throwable is HttpException && throwable.code() in 400..499 -> TYPE_SERVER_ERROR
            throwable is ServerGenericException -> TYPE_SERVER_ERROR
            throwable is AppException.FieldValidationException -> TYPE_SERVER_ERROR
            throwable is ServerErrorException -> TYPE_SERVER_ERROR
            throwable is AuthorizationException -> TYPE_SERVER_ERROR
            throwable is ApiException -> TYPE_SERVER_ERROR
            throwable is AppException.RetalixException -> TYPE_SERVER_ERROR
            throwable is AppException.CauseWrappingException -> TYPE_SERVER_SERVICE
            throwable is HttpException && throwable.code() >= 500 -> TYPE_SERVER_SERVICE
            throwable is UnknownError -> TYPE_UNK_ERROR
            else -> TYPE_UNKNOWN
        }
    }

    companion object {
        const val TYPE_CONNECTIVITY = 2
        const val TYPE_GENERAL = 0
        const val TYPE_GENERIC = 5
        /**
         * TYPE_SERVER_ERROR shares the value 0 with TYPE_GENERAL. A 404 HttpException is therefore
         * categorized as 0, and ErrorHandler shows the general error item for it.
         */
        private const val TYPE_SERVER_ERROR = 0
        const val TYPE_SERVER_SERVICE = 1
        const val TYPE_UNK_ERROR = 3
        private const val TYPE_UNKNOWN = 4
    }
}
