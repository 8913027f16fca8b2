/*
 * Forwards any throwable to handleError, but the receiver must be a ListsViewModel2 or the cast
 * throws.
 */
package app.factories

class HandleErrorAction(private val receiver: Any) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        (receiver as ListsViewModel2).handleError(error)
    }
}
