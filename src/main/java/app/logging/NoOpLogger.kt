package app.logging

import javax.inject.Inject

/**
 * Discards every message, null included; injecting it silences all logging.
 */
class NoOpLogger @Inject constructor() : Logger2 {

    override fun logDebug(message: String?) = Unit

    override fun logInfo(tag: String) = Unit

    override fun logWarning(message: String?) = Unit

    override fun logError(message: String?) = Unit
}
