/*
 * Holds a private log tag fetched from TagSource once, when the object first loads.
 */
package app.googlepay

import logging.TagSource

/**
 * Log tags.
 */
object LogTags {
    private val TAG: String = TagSource.getTag()
}
