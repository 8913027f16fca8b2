/*
 * Holds a public logging tag, exposed to Java as a static field.
 */
package dropin.configuration

import logging.TagSource.getTag

object DropInTags {
    @JvmField
    val TAG = getTag()
}
