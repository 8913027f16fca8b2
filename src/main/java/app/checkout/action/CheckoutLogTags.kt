/*
 * Holds the logging tag used by checkout action code.
 */
package app.checkout.action

import logging.TagSource

object CheckoutLogTags {
    val tag: String = TagSource.getTag()
}
