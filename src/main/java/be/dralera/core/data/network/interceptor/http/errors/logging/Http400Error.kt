package be.dralera.core.data.network.interceptor.http.errors.logging

import be.dralera.core.errors.LoggingException

/**
 * An exception that indicates that the HTTP request resulted in a "Bad Request" HTTP error.
 * This indicates that there was a malformed syntax in the request.
 */
class Http400Error(message: String) : LoggingException(message)
