/*
 * Shared mbway log tag, payment type list and supported country codes.
 */
package mbway

import logging.TagSource

object MBWayConstants {
	val TAG: String = TagSource.getTag()
	val PAYMENT_TYPES: Array<String> = arrayOf("mbway")
	val SUPPORTED_COUNTRIES: List<String> = listOf("PT", "ES")
}
