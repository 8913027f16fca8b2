package logging

import logging.TagSource

object LogTags {
    /**
     * Evaluated once, on first access to LogTags, then reused.
     */
    val TAG: String = TagSource.getTag()

    /**
     * The log tag of an object: its class's simple name.
     */
    @JvmStatic
    fun tagOf(receiver: Any): String = receiver.javaClass.simpleName
}
