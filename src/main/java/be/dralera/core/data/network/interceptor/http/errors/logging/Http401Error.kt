package be.dralera.core.data.network.interceptor.http.errors.logging

import be.dralera.core.errors.LoggingException

/**
 * An exception that indicates that the HTTP request resulted in an "Unauthorized" HTTP error.
 * This indicates that there is no valid authentication credentials in the request.
 */
class Http401Error(message: String) : LoggingException(message)
