/*
 * Module-internal holder for a log tag taken from TagSource on first use.
 */
package mbway

import logging.TagSource

internal object MBWayTag {
	val TAG: String = TagSource.getTag()
}
