/*
 * Bundles a list of entry requests with a diffPosition that defaults to zero.
 */
package be.dralera.data.cart.entity.entry

data class EntryRequestData(
    val request: List<EntryRequest>,
    val diffPosition: Long = 0L
)
