package app.error2

/**
 * An error that happened on API.
 * @param responseCode is the API response code.
 * @param reasonCode is the error code returned by the server.
 */
data class ApiException(
    val responseCode: Int,
    val reasonCode: String? = null,
    override val message: String? = null,
    override val cause: Throwable? = null
) : AppException.CauseWrappingException(message, cause)
