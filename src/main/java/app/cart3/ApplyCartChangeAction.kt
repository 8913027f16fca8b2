/*
 * Applies one pending FullCartEntry in place of productCode's current entry, keeping the current
 * delivery's total price in step. The old entry's cost leaves the running amount and a negative
 * diff is passed on. Then the new product's price times its selected package size is added, the
 * promotion and product records are toggled, and the amount is stored again. Only entries that are
 * not give-aways are then written back with a positive diff. A missing current delivery throws
 * through !!.
 */
package app.cart3

import app.cart8.CartEntryDiff
import app.cart8.FullCartEntry

internal class ApplyCartChangeAction(
    private val interactor: CartRepositoryImpl,
    private val productCode: String,
    private val pendingChange: FullCartEntry
) : () -> Unit {
    override fun invoke() {
        with(interactor.cartEntriesDao) {
            with(interactor) { removeEntry(productCode) }
            with(interactor.cartDao.getCurrentDelivery()!!) {
                var amount = totalPrice
                // Runs only when an entry still exists after removeEntry; for example, total 50,
                // getNumber 4 and quantity 3 store 38.
                findOrder(productCode)?.let { cartEntry ->
                    amount -= interactor.productDao.getNumber(cartEntry.id) * cartEntry.quantity
                    interactor.cartDao.recordAmount(amount, cartId)
                    interactor.cartEntriesDiffDao.setHandler(
                        CartEntryDiff(
                            productCode = cartEntry.id,
                            entryNumber = cartEntry.entryNumber,
                            diff = cartEntry.quantity * -1
                        )
                    )
                }
                val product = pendingChange.product
                amount += product.price * product.selectedPackageSize

                val promotion = pendingChange.promotion
                promotion?.let {
                    with(interactor.promotionsDao) {
                        // Toggle: an existing section for this code is removed, otherwise it is
                        // added.
                        if (getSection(it.code) != null) removeSection(it) else addSection(it)
                    }
                }
                with(interactor.productDao) {
                    if (getRecord(product.id) != null) removeRecord(product) else addRecord(product)
                    pendingChange.stock?.let { setListener(it) }
                }
                interactor.cartDao.recordAmount(amount, cartId)
                pendingChange.cartEntry.also {
                    // Give-aways still raise the amount but get no entry write, status or diff.
                    if (!it.giveAway) {
                        removeOrderEntry(it)
                        setOrderStatus(
                            it.id,
                            product.selectedPackageSize,
                            false
                        )
                        interactor.cartEntriesDiffDao.setHandler(
                            CartEntryDiff(
                                productCode = it.id,
                                entryNumber = it.entryNumber,
                                diff = product.selectedPackageSize
                            )
                        )
                    }
                }
            }
        }
    }
}
