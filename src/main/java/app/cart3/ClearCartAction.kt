/*
 * Empties the current cart's entry history while keeping its stored total and diff log in step,
 * then adds back the value of the first order left after archiving.
 */
package app.cart3

import app.cart8.CartEntry
import app.cart8.CartEntryDiff

class ClearCartAction(private val owner: CartRepositoryImpl) : () -> Unit {
    override operator fun invoke() {

        // getCurrentDelivery()!! throws when there is no current cart.
        val cartDetails  = owner.cartDao.getCurrentDelivery()!!
        var currentTotalPrice = cartDetails.totalPrice

        // Each history entry subtracts getNumber(id) times its quantity and logs a negative diff.
        // A total of 20 with entries of 2×3 and 4×1 ends at 10.
        currentTotalPrice = owner.cartEntriesDao.getOrderHistory().filterIsInstance<CartEntry>().fold(currentTotalPrice) { price, entry ->
            val itemNum = owner.productDao.getNumber(entry.id)
            val calculation = price - itemNum * entry.quantity
            owner.cartEntriesDiffDao.setHandler(CartEntryDiff(productCode = entry.id, entryNumber = entry.entryNumber, diff = - 1 * entry.quantity))
            calculation
        }
        owner.cartEntriesDao.archiveOrders()
        val firstOrder = owner.cartEntriesDao.getFirstOrder()
        if (firstOrder != null) {
            val itemNum = owner.productDao.getNumber(firstOrder.id)
            currentTotalPrice += (itemNum  * firstOrder.quantity)
            owner.cartEntriesDao.cancelOrder("removed")

            owner.cartEntriesDiffDao.setHandler(CartEntryDiff(productCode = firstOrder.id, entryNumber = firstOrder.entryNumber, diff = firstOrder.quantity))
        }
        val cartId = cartDetails.cartId
        owner.cartDao.recordAmount(currentTotalPrice, cartId)
    }
}
