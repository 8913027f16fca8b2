/*
 * The companion exposes one logging tag string read from TagSource at initialization.
 */
package app.dataset

import logging.TagSource

class ClientTags {
    companion object {
        val TAG: String = TagSource.getTag()
    }
}
