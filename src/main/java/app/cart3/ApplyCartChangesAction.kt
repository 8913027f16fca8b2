/*
 * Applies a list of FullCartEntry changes in place of productCode's current entry within the
 * current delivery. The old entry's cost is subtracted once and a negative diff is passed on. Then
 * each change adds its product's price times selected package size to the same running amount,
 * toggles its promotion and product records and stores the amount. Unless it is a give-away, it is
 * also written back with a positive diff. A missing current delivery throws through !!.
 */
package app.cart3

import app.cart8.CartEntryDiff
import app.cart8.FullCartEntry

internal class ApplyCartChangesAction(
    private val interactor: CartRepositoryImpl,
    private val productCode: String,
    private val changes: List<FullCartEntry>
) : () -> Unit {
    override fun invoke() {
        with(interactor.cartEntriesDao) {
            with(interactor) { removeEntry(productCode) }
            with(interactor.cartDao.getCurrentDelivery()!!) {
                var amount = totalPrice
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
                // The amount carries across changes and is stored after each one, so the last
                // stored value covers them all; for example, 38 plus 5 × 2 and then 3 × 1 stores
                // 48, then 51. An empty list leaves only the removal step.
                changes.forEach { change ->
                    val product = change.product
                    amount += product.price * product.selectedPackageSize

                    val promotion = change.promotion
                    promotion?.let {
                        with(interactor.promotionsDao) {
                            if (getSection(it.code) != null) {
                                removeSection(it)
                            } else {
                                addSection(it)
                            }
                        }
                    }
                    with(interactor.productDao) {
                        if (getRecord(product.id) != null) removeRecord(product) else addRecord(
                            product
                        )
                        change.stock?.let { setListener(it) }
                    }
                    interactor.cartDao.recordAmount(amount, cartId)
                    change.cartEntry.also {
                        // Give-aways still count in the amount but get no entry write, status or
                        // diff.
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
}
