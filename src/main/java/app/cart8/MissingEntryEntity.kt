package app.cart8

/**
 * Holds an id with the quantity available for it.
 */
data class MissingEntryEntity(
    val id: String,
    val availableQuantity: Int,
)
