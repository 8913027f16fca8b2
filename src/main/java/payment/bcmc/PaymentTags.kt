/*
 * Holds shared constants: a log tag and the one supported payment type.
 */
package payment.bcmc

import logging.TagSource

object PaymentTags {
    val TAG: String = TagSource.getTag()

    val SUPPORTED_TYPES: Array<String> = arrayOf("bcmc")
}
