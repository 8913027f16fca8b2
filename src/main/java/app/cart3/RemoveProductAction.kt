/*
 * Looks up the entry by the product's main code, or takes the first order when product is null. If
 * an entry is found, it adds the entry's getNumber value times its quantity to the current
 * delivery total, then calls cancelOrder("removed") and setLabel with the entry's id.
 */
package app.cart3

import app.cart.model.ProductSummary

internal class RemoveProductAction(
    private val interactor: CartRepositoryImpl,
    private val product: ProductSummary?
) : () -> Unit {
    override fun invoke() {
        val first = if (product != null) {
            interactor.cartEntriesDao.getOrderAt(product.mainData.code)
        } else {
            interactor.cartEntriesDao.getFirstOrder()
        }
        first?.let { cartEntry ->
            with(interactor.cartDao.getCurrentDelivery()!!) {
                interactor.cartDao.recordAmount(
                    totalPrice + interactor.productDao.getNumber(cartEntry.id) * cartEntry.quantity,
                    cartId
                )
                interactor.cartEntriesDao.cancelOrder("removed")
                interactor.cartEntriesDiffDao.setLabel(cartEntry.id)
            }
        }
    }
}
