/*
 * Builds an exception whose message joins the HTTP code, message, response and cause message; any
 * null field prints as "null". Its stack trace lists its own frames followed by those of the
 * required rootCause.
 */
package be.dralera.core.errors

data class ServerUnavailableHttpException constructor(
    val httpCode: Int?,
    val exceptionMessage: String?,
    val response: String?,
    val rootCause: Exception
) : LoggingException("HTTP $httpCode : $exceptionMessage with response: $response. Caused by : ${rootCause.message}") {
    init {
        updateStackTrace(stackTrace)
    }

    fun updateStackTrace(stackTrace: Array<StackTraceElement>) {
        val stacks = stackTrace.toMutableList()
        // rootCause is non-null, so its frames are always appended.
        stacks.addAll(rootCause.stackTrace)
        setStackTrace(stacks.toTypedArray())
    }
}
