package be.dralera.core.data.network.interceptor.http.errors.logging

import be.dralera.core.errors.LoggingException

/**
 * An exception that indicates that the HTTP request resulted in a "Forbidden" HTTP error.
 * This indicates that the server understands the request but refuses to authorize it.
 */
class Http403Error(message: String) : LoggingException(message)
