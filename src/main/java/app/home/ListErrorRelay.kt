/*
 * Relays any throwable it receives to HomePresenter.handleError and does nothing else.
 */
package app.home

class ListErrorRelay(private val presenter: HomePresenter) : (Throwable) -> Unit{
    override fun invoke(error: Throwable) {
       presenter.handleError(error)
    }
}
