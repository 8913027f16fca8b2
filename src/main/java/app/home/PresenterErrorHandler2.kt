/*
 * Error callback that passes each throwable on to the home presenter's handleError.
 */
package app.home

class PresenterErrorHandler2(private val presenter: HomePresenter) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        presenter.handleError(error)

    }
}
