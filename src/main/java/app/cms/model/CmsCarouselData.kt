/*
 * Immutable holder for a carousel's paging counts, uid and current query, with hand-written value
 * equality over all five fields. equals and hashCode read the same fields, so equal instances
 * always hash alike and can be used as map keys or set members.
 */
package app.cms.model

class CmsCarouselData(
        @JvmField
        val totalPages: Int,
        @JvmField
        val pageSize: Int,
        @JvmField
        val totalProducts: Int,
        @JvmField
        val uid: String,
        @JvmField
        val currentQuery: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is CmsCarouselData) return false

        // Check properties for equality
        if (uid != other.uid) return false
        if (totalPages != other.totalPages) return false
        if (pageSize != other.pageSize) return false
        if (totalProducts != other.totalProducts) return false
        if (currentQuery != other.currentQuery) return false

        return true
    }

    override fun hashCode(): Int {
        // Seeds with uid's hash and folds in each field with the 31 multiplier. Int fields are
        // added directly, so a uid hash of 7 and totalPages of 2 give 31*7+2 = 219 before pageSize
        // is mixed in.
        var result = uid.hashCode()
        result = 31 * result + totalPages
        result = 31 * result + pageSize
        result = 31 * result + totalProducts
        result = 31 * result + currentQuery.hashCode()
        return result
    }

    override fun toString(): String {
        return "CmsCarouselData(uid=$uid, totalPages=$totalPages, pageSize=$pageSize, totalProducts=$totalProducts, currentQuery=$currentQuery)"
    }
}
