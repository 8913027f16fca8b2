/*
 * Runtime exception holding a nullable reason code, message and cause.
 */
package app.errors2

data class SmsVerificationException(val reasonCode: String?, override val message: String?, override val cause: Throwable?) :
    RuntimeException(
        message
    )
