/*
 * Declares an unchecked exception with no message, cause or extra state.
 */
package app.exception

class AppException : RuntimeException()
