/*
 * Supplies the logging tag that DatasetRequest uses, taken once from TagSource.
 */
package app.dataset

import logging.TagSource

class DatasetTags {
    companion object {
        val TAG: String = TagSource.getTag()
    }
}
