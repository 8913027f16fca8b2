package app.cart3

import app.cart8.CartEntryDiff
import be.dralera.data.cart.entity.cart.CartProductData

/**
 * Writes each product into the local cart and returns, per product code, 1 if entries for it were
 * already stored and 0 if not. Duplicate codes keep the last result.
 */
class CartSyncAction2(
    private val interactor: CartRepositoryImpl,
    private val cartEntries: List<CartProductData>
) : () -> Map<String, Int> {
    override fun invoke(): Map<String, Int> {

        // Get current cart
        val cart = interactor.cartDao.getCurrentDelivery()!!
        // Running total, adjusted once per product and written back only after every product is
        // processed.
        var totalPrice = cart.totalPrice
        // Cache cart id
        val cartId = cart.cartId

        // Process each product in the cart
        return cartEntries.map { cartProductData ->
            val productData = cartProductData.product
            // Map quantity to cartEntry
            val quantity = interactor.updateQuantityMapper.toCartProduct(
                cartProductData,
                cartId,
                interactor.nextPositionFor(productData)
            )

            // Save cart item data
            interactor.upsertCartProduct(cartProductData)

            // Read before the entry is written below, so the diff is measured against the stored
            // count.
            val cartEntryQuantity =
                interactor.cartEntriesDao.countOrders(productData.code)

            // E.g. price 2.5, new quantity 4, stored 1: the total grows by 7.5. A lower quantity
            // lowers it.
            totalPrice += productData.price * (cartProductData.quantity - cartEntryQuantity)

            // Save quantity diff
            val updated = CartEntryDiff(
                productCode = quantity.id,
                entryNumber = quantity.entryNumber,
                diff = cartProductData.quantity - cartEntryQuantity
            )
            interactor.cartEntriesDiffDao.setHandler(updated)


            // Save cartEntry; 1 when the product was already in the cart, else 0
            return@map productData.code to if (cartEntryQuantity == 0) {
                interactor.cartEntriesDao.removeOrderEntry(quantity)
                0
            } else {
                interactor.cartEntriesDao.setOrder(quantity)
                1
            }
        }.toMap().also {
            // Update cart total price
            interactor.cartDao.recordAmount(totalPrice, cartId)
        }
    }
}
