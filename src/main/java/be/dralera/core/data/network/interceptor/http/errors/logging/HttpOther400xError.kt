package be.dralera.core.data.network.interceptor.http.errors.logging

import be.dralera.core.errors.LoggingException

/**
 * An exception that indicates that the HTTP request resulted in a 4xx HTTP error
 * not explicitly handled by this interceptor.
 * This serves as a generic catch-all for any other client-side request errors.
 */
class HttpOther400xError(message: String) : LoggingException(message)
