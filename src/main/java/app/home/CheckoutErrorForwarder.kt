/*
 * Hands each Throwable on to the presenter's handleError, so it can serve as an error callback.
 */
package app.home

class CheckoutErrorForwarder(private val presenter: HomePresenter) : (Throwable) -> Unit {
    override fun invoke(ex: Throwable) {
        presenter.handleError(ex)
    }
}
