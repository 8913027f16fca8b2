/*
 * Holds one logging tag for payment code, fetched from TagSource.
 */
package payment4

import logging.TagSource

object PaymentConstants {
    val TAG: String = TagSource.getTag()
}
