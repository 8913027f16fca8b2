package be.dralera.core.data.network.interceptor.http.errors.logging

import be.dralera.core.errors.LoggingException

/**
 * An exception that indicates that the HTTP request resulted in a "Not Found" HTTP error.
 * This indicates that the server could not find the requested resource.
 */
class Http404Error(message: String) : LoggingException(message)
