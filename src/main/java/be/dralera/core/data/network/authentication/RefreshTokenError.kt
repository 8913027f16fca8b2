/*
 * Builds a loggable error for a failed token refresh. Its stack trace is its own frames followed
 * by the root cause's frames, combined once at construction.
 */
package be.dralera.core.data.network.authentication

import be.dralera.core.errors.LoggingException

class RefreshTokenError(private val rootCause: Throwable, errorMessage: String) :
    LoggingException(errorMessage) {

    init {
        updateStackTrace(stackTrace)
    }

    fun updateStackTrace(stackTrace: Array<StackTraceElement>) {
        val updatedStackTrace: MutableList<StackTraceElement> = stackTrace.toMutableList()
        updatedStackTrace.addAll(rootCause.stackTrace)
        this.stackTrace = updatedStackTrace.toTypedArray()
    }
}
