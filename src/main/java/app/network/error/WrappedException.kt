package app.network.error

/**
 * A [WrappedException] is a wrapped generic exception.
 */
@Suppress("ThrowableNotThrown")
class WrappedException(message: String?, val payload: Any?) :
    NetworkException(message, payload as? Throwable)
