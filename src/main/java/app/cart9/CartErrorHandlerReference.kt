/*
 * Wraps CartPresenter.handleError as a Throwable callback and passes each error straight through.
 */
package app.cart9

class CartErrorHandlerReference(
    private val presenter: CartPresenter
) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        presenter.handleError(p1)
    }
}
