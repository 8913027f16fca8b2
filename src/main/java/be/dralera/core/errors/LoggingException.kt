/*
 * Base exception whose errorMessage is also passed on as the Exception message.
 */
package be.dralera.core.errors

open class LoggingException constructor(val errorMessage: String) : Exception(errorMessage)
