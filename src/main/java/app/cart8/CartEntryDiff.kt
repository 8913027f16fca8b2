package app.cart8

/**
 * id and syncState both default to 0 when a diff is created.
 */
data class  CartEntryDiff(
    val id: Long = 0L,
    val productCode: String,
    val entryNumber: Int,
    val diff: Int,
    val syncState: Int =0
)
