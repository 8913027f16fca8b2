/*
 * Unchecked exception that carries a message and no cause.
 */
package app.exceptions

class MessageException(message: String) : RuntimeException(message)
