/*
 * Carries neither message nor cause; both are overridden to null.
 */
package app.error2

class UnknownException : AppException.CauseWrappingException(null, null) {
    override val message: String? = null
    override val cause: Throwable? = null
}
