/*
 * Relays each throwable it receives to CartPresenter.handleError, so the handler can be passed as
 * a plain function.
 */
package app.cart9

class CartErrorRelay(private val presenter: CartPresenter) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        presenter.handleError(p1)
    }
}
