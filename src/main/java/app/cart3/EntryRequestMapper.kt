/*
 * Turns a CartEntryDiff into an EntryRequest whose quantity is the diff value and whose product is
 * a ProductRequest for the diff's product code.
 */
package app.cart3

import app.cart8.CartEntryDiff
import be.dralera.data.cart.entity.entry.EntryRequest
import be.dralera.data.cart.entity.product.ProductRequest

internal class EntryRequestMapper(private val interactor: CartRepositoryImpl) : (CartEntryDiff) -> EntryRequest {
    override fun invoke(diff: CartEntryDiff): EntryRequest {
        val record = interactor.productDao.getRecord(diff.productCode)
        val quantity = record?.selectedPackageSize ?: 1
        val isCase = record?.isAvailableByCase ?: false
        val request = with(interactor.entryMapper) {
            ProductRequest(diff.productCode)
        }
        // Per-case needs a package size above 1 and case availability; a missing record means size
        // 1, so the flag is false.
        return EntryRequest(
            product = request,
            entryNumber = diff.entryNumber,
            boughtPerCase = quantity > 1 && isCase,
            quantity = diff.diff
        )
    }
}
