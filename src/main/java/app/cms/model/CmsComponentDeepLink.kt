/*
 * Pairs a component uid with its link and compares instances by both values. Two objects with the
 * same uid but different links are not equal.
 */
package app.cms.model

class CmsComponentDeepLink(
        @JvmField
        val uid: String,
        @JvmField
        val link: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is CmsComponentDeepLink) return false

        // Check properties for equality
        if (uid != other.uid) return false
        if (link != other.link) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the uid and link hashes in the same order that equals checks them.
        var result = uid.hashCode()
        result = 31 * result + link.hashCode()
        return result
    }

    override fun toString(): String {
        return "CmsComponentDeepLink(uid=$uid, link=$link)"
    }
}
