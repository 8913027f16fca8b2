package zenlerio

import tag.TagSource

internal object ZenlerioTag {
	/**
	 * Computed once, when this object is first used.
	 */
	val TAG: String = TagSource.getTag()
}
