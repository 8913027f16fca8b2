/*
 * Error callback that forwards each throwable to the typed presenter's handleError.
 */
package app.home

class HomeErrorHandlerRefAlt(private val receiver: HomePresenter) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        receiver.handleError(it)
    }
}
