package app.googlepay

import app.log.TagSource

/**
 * Log tags.
 */
object LogTags {
    /**
     * The tag is resolved once, the first time LogTags is accessed.
     */
    private val TAG: String = TagSource.getTag()
}
