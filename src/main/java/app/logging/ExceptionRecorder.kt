package app.logging

/**
 * Implemented by CrashlyticsExceptionRecorder, which forwards each throwable to Crashlytics.
 */
interface ExceptionRecorder {

    /**
     * Accepted types [Throwable]
     */
    fun recordException(throwable: Throwable)
}
