/*
 * Forwards each Throwable it receives to the presenter's handleError, for use as an error
 * callback.
 */
package app.home

class CartErrorRelayQ(private val presenter: HomePresenter) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        presenter.handleError(p1)
    }
}
