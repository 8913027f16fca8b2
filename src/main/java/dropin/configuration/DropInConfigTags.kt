/*
 * Holds a module-internal logging tag, exposed to Java as a static field.
 */
package dropin.configuration

import logging.TagSource.getTag

internal object DropInConfigTags {
    @JvmField
    val TAG = getTag()
}
