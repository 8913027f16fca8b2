/*
 * Exception for a blocked user, with an optional issuing-blocked time, reason code, message and
 * cause.
 */
package app.errors2

import app.error2.AppException

data class UserBlockedException(
    val issuingBlockedTime: Int? = null,
    val reasonCode: String? = null,
    override val message: String? = null,
    override val cause: Throwable? = null,
) : AppException.CauseWrappingException(message, cause)
