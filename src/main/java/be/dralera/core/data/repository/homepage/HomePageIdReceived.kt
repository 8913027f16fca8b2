/*
 * Wraps a message id in a LoggingException whose message is that id.
 */
package be.dralera.core.data.repository.homepage

import be.dralera.core.errors.LoggingException

data class HomePageIdReceived(
    val messageId: String
) : LoggingException(messageId)
