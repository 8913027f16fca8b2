/*
 * Immutable record of an item id and the quantity still available.
 */
package app.cart8

data class MissingEntryEntity(
    @JvmField
    val id: String,
    @JvmField
    val availableQuantity: Int,
)
