/*
 * Implements Logger with every method, including d and e, discarding its input and returning Unit,
 * so it can be injected wherever logging should produce no output.
 */
package app.logging

import javax.inject.Inject

class NoOpLogger @Inject constructor() : Logger {

    override fun logDebug(message: String?) = Unit

    override fun logInfo(tag: String) = Unit

    override fun logWarning(message: String?) = Unit

    override fun logError(message: String?) = Unit

    override fun d(tag: String, vararg message: Any?) = Unit

    override fun e(tag: String, vararg message: Any?) = Unit
}
