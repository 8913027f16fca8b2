/*
 * Rounds the first order and the entry for productCode down to whole packages, keeps the delivery
 * total in line with the kept quantity, and marks productCode as kept. A product with no stored
 * record counts as package size 1.
 */
package app.cart3

import app.cart8.CartEntry

class ClearCartAction2(
    private val interactor: CartRepositoryImpl,
    private val productCode: String
) : () -> Unit {
    override fun invoke() {
        with(interactor.cartEntriesDao) {
            val productDao = interactor.productDao

            with(getOrder()) {
                this?.let { product ->
                    val productIndexInOrder = getOrderIndex(product.id)
                    val packageSize =
                        productDao.getRecord(product.id)?.selectedPackageSize ?: 1
                    // This is the offset inside the last partial package; for example, index 7
                    // with size 3 gives 1, so the new position is 6.
                    val positionInRack = productIndexInOrder % packageSize
                    val newPosition = productIndexInOrder - positionInRack
                    setOrder(
                        CartEntry.copyWithQuantity(product, newPosition)
                    )
                    removeOrder(product.id)
                }
            }
            with(findOrder(productCode)) {
                this?.let { product ->
                    with(interactor.cartDao.getCurrentDelivery()!!) {
                        val price = productDao.getNumber(product.id)
                        val packageSize =
                            productDao.getRecord(product.id)?.selectedPackageSize ?: 1
                        val quantityInOrder = getOrderIndex(product.id)
                        // Quantity rounded down to whole packages
                        val keptQuantity = quantityInOrder - quantityInOrder % packageSize
                        // Only the dropped units leave the total: price 2, quantity 7 and kept 6
                        // subtract 2.
                        interactor.cartDao.recordAmount(
                            totalPrice - price * (product.quantity - keptQuantity),
                            cartId
                        )
                    }
                }
            }
            // This runs even when neither entry was found.
            setOrderField(productCode, "kept")
        }
    }
}
