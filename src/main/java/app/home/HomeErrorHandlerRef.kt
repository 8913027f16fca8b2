/*
 * Error callback that casts its untyped receiver to HomePresenter on each call and forwards the
 * throwable to handleError.
 */
package app.home

class HomeErrorHandlerRef(private val receiver: Any?) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        (receiver as HomePresenter).handleError(it)
    }
}
