/*
 * Read-only contract for missing-entry types, in which stock and available quantity may be null.
 */
package be.dralera.data.cart.entity.entry

import be.dralera.products.models.response.stock.Stock

interface MissingEntryResponse {
    val productCode: String
    val stock: Stock?
    val availableQuantity: Int?
}
