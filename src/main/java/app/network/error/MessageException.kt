package app.network.error

/**
 * A [MessageException] exception represents an errored message.
 */
@Suppress("ThrowableNotThrown")
class MessageException(message: String) : NetworkException(message)
