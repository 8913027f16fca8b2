/*
 * Wraps an Exception, exposes it as a Throwable and has no id, so id is always null.
 */
package app.result2

class ErrorEvent(error: Exception): Identified {
    val error: Throwable = error

    override val id: String? = null
}
