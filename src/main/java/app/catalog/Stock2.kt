/*
 * Holds the stock status of one item as a value: an id, a date string and three availability
 * flags. All five are covered by equality, hashing and the text form.
 */
package app.catalog

class Stock2(
  @JvmField
  val id: String,
  @JvmField
  val availableFromDate: String,
  @JvmField
  val isInStock: Boolean,
  @JvmField
  val isPartiallyInStock: Boolean,
  @JvmField
  val isInStockBeforeMaxAdvanced: Boolean
) {
    /**
     * Checks id first, then the three flags, then availableFromDate, and returns at the first
     * mismatch. This order differs from the constructor order but covers the same five fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Stock2) {
            return false
        }
        if (this.id != other.id) {
            return false
        }
        if (this.isInStock != other.isInStock) {
            return false
        }
        if (this.isPartiallyInStock != other.isPartiallyInStock) {
            return false
        }
        if (this.isInStockBeforeMaxAdvanced != other.isInStockBeforeMaxAdvanced) {
            return false
        }
        if (this.availableFromDate != other.availableFromDate) {
            return false
        }
        return true
    }

    /**
     * Computes h*31^4 + a*31^3 + b*31^2 + c*31 + d. Here h and d are the id and date hashes, and
     * a, b and c are the flags as 1 or 0. With all three flags true, this adds 29791 + 961 + 31 =
     * 30783.
     */
    override fun hashCode(): Int {
        val result = id.hashCode()
        val boolean2 = if (isInStock) 1 else 0
        val boolean = if (isPartiallyInStock) 1 else 0
        var result4111 = result * 31
        result4111 = (result4111 + boolean2) * 31
        result4111 = (result4111 + boolean) * 31
        val boolean3 = if (isInStockBeforeMaxAdvanced) 1 else 0
        result4111 = (result4111 + boolean3) * 31
        return result4111 + availableFromDate.hashCode()
    }

    override fun toString(): String {
        val builder = StringBuilder("Stock(id=")
        builder.append(this.id)
        builder.append(", isInStock=")
        builder.append(this.isInStock)
        builder.append(", isPartiallyInStock=")
        builder.append(this.isPartiallyInStock)
        builder.append(", isInStockBeforeMaxAdvanced=")
        builder.append(this.isInStockBeforeMaxAdvanced)
        builder.append(", availableFromDate=")
        builder.append(this.availableFromDate)
        builder.append(")")
        return builder.toString()
    }
}
