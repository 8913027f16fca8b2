package app.error2

/**
 * an [Exception] that only carries a message.
 */
class MessageException(override val message: String?) : AppException.ChainedException(message)
