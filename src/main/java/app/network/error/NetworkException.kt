package app.network.error

/**
 * A [NetworkException] is a generic exception that occurs during network operations.
 */
@Suppress("ThrowableNotThrown")
open class NetworkException(
    message: String? = null,
    cause: Throwable? = null,
) : RuntimeException(message, cause)
