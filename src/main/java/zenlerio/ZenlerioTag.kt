package zenlerio

import logging.TagSource

internal object ZenlerioTag {
	/**
	 * Computed once, when this object is first used.
	 */
	val TAG: String = TagSource.getTag()
}
