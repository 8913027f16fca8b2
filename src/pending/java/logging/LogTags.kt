package logging

import tags.TagSource

object LogTags {
    /**
     * Evaluated once, on first access to LogTags, then reused.
     */
    val TAG: String = TagSource.getTag()
}
