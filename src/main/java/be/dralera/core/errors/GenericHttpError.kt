/*
 * Builds an HTTP error whose message joins itemMessage with the cause's message, and whose stack
 * trace adds the cause's frames after its own.
 */
package be.dralera.core.errors

data class GenericHttpError constructor(
    val matchCode: Int,
    val itemMessage: String,
    val rootCause: Exception?
) : LoggingException("$itemMessage. Caused by : ${rootCause?.message}") {
    /**
     * Throwable has already filled in the trace by now, so stackTrace holds this error's own
     * frames.
     */
    init {
        updateStackTrace(stackTrace)
    }

    fun updateStackTrace(stackTrace: Array<StackTraceElement>) {
        val stacks = stackTrace.toMutableList()
        // With no rootCause, the trace keeps only this error's frames, and the message ends with
        // "null".
        rootCause?.stackTrace?.let {
            stacks.addAll(it)
        }
        setStackTrace(stacks.toTypedArray())
    }
}
