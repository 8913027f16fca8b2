/*
 * Wraps the message of a shown error screen in a LoggingException.
 */
package be.dralera.core.errors

data class OnErrorScreenShownEvent(
    val itemMessage: String,
) : LoggingException(itemMessage)
