/*
 * Calls removeEntry for productCode. If findOrder then finds an entry, it lowers the current
 * delivery total by the entry's getNumber value times its quantity and passes setHandler a diff of
 * minus that quantity with syncState -1.
 */
package app.cart3

import app.cart8.CartEntryDiff

internal class RemoveCartEntryAction(
    private val interactor: CartRepositoryImpl,
    private val productCode: String
) : () -> Unit {
    override fun invoke() {
        with(interactor.cartEntriesDao) {
            with(interactor) { removeEntry(productCode) }
            findOrder(productCode)?.let { entry ->
                with(interactor.cartDao.getCurrentDelivery()!!) {
                    // For example, total 50, getNumber 4 and quantity 3 store 38; a missing
                    // current delivery throws through !!.
                    interactor.cartDao.recordAmount(
                        totalPrice - interactor.productDao.getNumber(entry.id) * entry.quantity,
                        cartId
                    )
                    interactor.cartEntriesDiffDao.setHandler(
                        CartEntryDiff(
                            productCode = entry.id,
                            entryNumber = entry.entryNumber,
                            diff = entry.quantity * -1,
                            syncState = -1
                        )
                    )
                }
            }
        }
    }
}
