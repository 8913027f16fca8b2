/*
 * Holds one logging tag string, obtained once from TagSource.getTag() when the companion
 * initializes.
 */
package app.beldara.tags

import logging.TagSource

class BeldaraTags {
    companion object {
        val TAG: String = TagSource.getTag()
    }
}
