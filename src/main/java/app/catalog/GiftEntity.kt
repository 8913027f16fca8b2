/*
 * Holds one gift offer as a value. Equality, hashing and the text form all cover the same five
 * fields, so two gifts whose fields match can stand in for each other as map keys or set members.
 */
package app.catalog

class GiftEntity(
    @JvmField
    val code: String,
    @JvmField
    val fullPromoDescription: String,
    @JvmField
    val imageUrl: String,
    @JvmField
    val priority: Int,
    @JvmField
    var isShown: Boolean
) {
    /**
     * Compares field by field and returns at the first mismatch. Because isShown is a var,
     * toggling it on one of two equal gifts makes them unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is GiftEntity) {
            return false
        }
        if (this.code != other.code) {
            return false
        }
        if (this.fullPromoDescription != other.fullPromoDescription) {
            return false
        }
        if (this.isShown != other.isShown) {
            return false
        }
        if (this.imageUrl != other.imageUrl) {
            return false
        }
        if (this.priority != other.priority) {
            return false
        }
        return true
    }

    /**
     * Folds the fields with multiplier 31 in the order equals checks them, with isShown counted as
     * 1 or 0. Because priority is the last term, raising it from 5 to 6 raises the hash by exactly
     * 1.
     */
    override fun hashCode(): Int {
        var result = code.hashCode()
        var result2 = result*31 + fullPromoDescription.hashCode()
        val boolean2 = if (isShown) 1 else 0
        var result5 = result2*31 + boolean2
        return (result5*31 + imageUrl.hashCode())*31 + priority
    }

    override fun toString(): String {
        val builder = StringBuilder("GiftEntity(code=")
        builder.append(this.code)
        builder.append(", fullPromoDescription=")
        builder.append(this.fullPromoDescription)
        builder.append(", isShown=")
        builder.append(this.isShown)
        builder.append(", imageUrl=")
        builder.append(this.imageUrl)
        builder.append(", priority=")
        builder.append(this.priority)
        builder.append(")")
        return builder.toString()
    }
}
