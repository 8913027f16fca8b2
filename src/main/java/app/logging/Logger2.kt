package app.logging

/**
 * Logging contract; only logInfo takes a non-null argument, named tag.
 */
interface Logger2 {

    fun logDebug(message: String?)
    fun logInfo(tag: String)
    fun logWarning(message: String?)
    fun logError(message: String?)

    /** Debug line: the tag and the message parts, space separated. */
    fun d(tag: String, vararg message: Any?) = logDebug(listOf(tag, *message).joinToString(" "))

    /** Error line: the tag and the message parts, space separated. */
    fun e(tag: String, vararg message: Any?) = logError(listOf(tag, *message).joinToString(" "))
}
