/*
 * Holds one tag string, read from TagSource the first time the object is used.
 */
package tag

import logging.TagSource

object LogTag {
    val TAG: String = TagSource.getTag()
}
