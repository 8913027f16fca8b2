package be.dralera.core.data.network.interceptor.http.errors.logging

import be.dralera.core.errors.LoggingException

/**
 * An exception that indicates that the HTTP response message body could not be parsed.
 * This is typically triggered when the API returns a response with an invalid or malformed body structure.
 */
class ParseResponseBodyError(message: String) : LoggingException(message)
