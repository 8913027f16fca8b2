package app.error2

/**
 * to be thrown when there is any error during authorisation
 */
data class AuthorizationException(
    override val message: String? = null,
    val reason: String? = null
) : AppException.ChainedException(message)
