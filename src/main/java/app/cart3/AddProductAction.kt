/*
 * Adds or updates one product in the current cart, moves the stored cart total by the quantity
 * change and records that change as a CartEntryDiff. The entry count read before writing decides
 * both the branch taken and the returned code.
 */
package app.cart3

import app.cart8.CartEntryDiff
import app.cart8.CartProduct
import be.dralera.data.cart.entity.cart.CartProductData

class AddProductAction(
    private val owner: CartRepositoryImpl,
    private val productData: CartProductData
) : () -> Int {
    /**
     * Returns 2 when the requested quantity is at most the current count, 1 when it raises an
     * existing count, and 0 for a first entry. getCurrentDelivery()!! throws when there is no
     * current cart.
     */
    override fun invoke(): Int {
        var result: Int = 0

          //   1. Loads the current cart:
        val cartDetails  = owner.cartDao.getCurrentDelivery()!!

        val item = productData.product
        //   2. Stores the product data of the item:
        owner.upsertCartProduct(productData)

        //   3. Gets the current number of entries for the corresponding product:
        val itemCode = item.code
        val currentEntryCount = owner.cartEntriesDao.countOrders(itemCode)
        val cartId = cartDetails.cartId
        val nextPosition = owner.nextPositionFor(item)
        val cartEntry = owner.updateQuantityMapper.toCartProduct(productData, cartId, nextPosition)
        //   4. Calculates the new cart total from the quantity difference:
        val quantity: Int = productData.quantity
        // Only the difference is priced. Quantity 5 over a count of 3 at price 2 adds 4 to the
        // total, and quantity 1 over 3 subtracts 4.
        val quantityDiff: Int = quantity - currentEntryCount

        val price = item.price * quantityDiff
        val sum = price + cartDetails.totalPrice

        owner.cartDao.recordAmount(sum, cartDetails.cartId)
        val diffDao = owner.cartEntriesDiffDao
        //   5. Updates the entry and records the quantity change:
        if (quantityDiff <= 0) {
            owner.cartEntriesDao.setOrderStatus(cartEntry.id, cartEntry.quantity, false)
           diffDao.setHandler(CartEntryDiff(productCode = cartEntry.id, entryNumber = cartEntry.entryNumber, diff = quantityDiff))
            result = 2
        } else {
            when {
                currentEntryCount == 0 -> {
                    // A first entry marked as a give-away writes no entry or diff here, leaving
                    // only the product upsert and the total written earlier.
                    if (cartEntry.giveAway.not()) {
                        owner.cartEntriesDao.removeOrderEntry(cartEntry)
                        owner.cartProductDao.onItemSelected(CartProduct(cartEntry.id, cartEntry.giveAway))
                        diffDao.setHandler(CartEntryDiff(productCode = cartEntry.id, entryNumber = cartEntry.entryNumber, diff = cartEntry.quantity))

                    }
                }
                else -> {
                    owner.cartEntriesDao.setOrderStatus(cartEntry.id, cartEntry.quantity, false)
                   diffDao.setHandler(CartEntryDiff(productCode = cartEntry.id, entryNumber = cartEntry.entryNumber, diff = quantityDiff))
                    result = 1
                }
            }
        }

        return result
    }
}
