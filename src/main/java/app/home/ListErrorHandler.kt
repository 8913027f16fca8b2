/*
 * Error callback that forwards each throwable to the home presenter's handleError method.
 */
package app.home

class ListErrorHandler(private val presenter: HomePresenter) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
       presenter.handleError(error)
    }
}
