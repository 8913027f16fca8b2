/*
 * Wraps a cause with the server errors reported for it and exposes the HTTP code when the cause is
 * an HttpException.
 */
package app.error2

import be.dralera.core.model.retrofit.response.ServerError
import retrofit2.HttpException

class ServerGenericException(
    override val cause: Throwable,
    val errors: List<ServerError>
) : AppException.CauseWrappingException(cause) {

    /**
     * Null whenever cause is not an HttpException.
     */
    val responseCode = (cause as? HttpException)?.code()

    /**
     * Equality compares only cause and errors; responseCode is derived from cause, so it adds
     * nothing.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ServerGenericException) return false

        if (cause != other.cause) return false
        if (errors != other.errors) return false

        return true
    }

    override fun hashCode(): Int {
        var result = cause.hashCode()
        result = 31 * result + errors.hashCode()
        return result
    }

    override fun toString(): String = "ServerGenericException(cause=$cause, errors=$errors)"
}
