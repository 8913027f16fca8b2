/*
 * Picks the entry by code, or through getOrder() when code is null. If an entry is found, it adds
 * the entry's getNumber value times its quantity to the current delivery total, then calls
 * cancelOrder("kept") and setLabel with the entry's id.
 */
package app.cart3

internal class MarkProductKeptAction(
    private val interactor: CartRepositoryImpl,
    private val code: String?
) : () -> Unit {
    override fun invoke() {
        val first = if (code == null) {
            interactor.cartEntriesDao.getOrder()
        } else {
            interactor.cartEntriesDao.getOrderById(code)
        }
        first?.let { cartEntry ->
            with(interactor.cartDao.getCurrentDelivery()!!) {
                interactor.cartDao.recordAmount(
                    totalPrice + interactor.productDao.getNumber(cartEntry.id) * cartEntry.quantity,
                    cartId
                )
                interactor.cartEntriesDao.cancelOrder("kept")
                interactor.cartEntriesDiffDao.setLabel(cartEntry.id)
            }
        }
    }
}
