/*
 * Reads TagSource's tag once, on first use, and exposes it as a static field.
 */
package app.tag

import logging.TagSource

@Suppress("WildcardImport")
object TagHolder {

    @JvmField
    val tag: String = TagSource.getTag()
}
