package app.logging

/**
 * Logging contract; only logInfo takes a non-null argument, named tag.
 */
interface Logger2 {

    fun logDebug(message: String?)
    fun logInfo(tag: String)
    fun logWarning(message: String?)
    fun logError(message: String?)
}
