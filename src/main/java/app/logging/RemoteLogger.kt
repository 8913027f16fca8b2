package app.logging

/**
 * ExceptionRecorder under the names the repositories and services report through.
 */
interface RemoteLogger : ExceptionRecorder {

    fun log(throwable: Throwable) = recordException(throwable)

    fun logException(throwable: Throwable) = recordException(throwable)
}
