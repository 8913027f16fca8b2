/*
 * Immutable record of a quantity change to one product line, with sync state.
 */
package app.cart8

data class  CartEntryDiff(
    @JvmField
    val id: Long = 0L,
    @JvmField
    val productCode: String,
    @JvmField
    val entryNumber: Int,
    @JvmField
    val diff: Int,
    @JvmField
    val syncState: Int =0
)
