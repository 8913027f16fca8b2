/*
 * Pairs a product id with a promotion code as a value keyed only on those two strings. The
 * timestamp is carried along but is ignored by equality, hashing and the text form.
 */
package app.catalog

class ProductPromotionEntity(
    @JvmField
    val pid: String,
    @JvmField
    val promotionCode: String
) {
    /**
     * Starts at 0 and is set after construction. Because equals skips it, a set keeps only one of
     * two entries that differ only in timestamp.
     */
    @JvmField
    var timestamp: Long = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ProductPromotionEntity) {
            return false
        }
        if (this.pid != other.pid) {
            return false
        }
        if (this.promotionCode != other.promotionCode) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return pid.hashCode()*31 + promotionCode.hashCode()
    }

    override fun toString(): String {
        val builder = StringBuilder("ProductPromotionEntity(pid=")
        builder.append(this.pid)
        builder.append(", promotionCode=")
        builder.append(this.promotionCode)
        builder.append(")")
        return builder.toString()
    }
}
