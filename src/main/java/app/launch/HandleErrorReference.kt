/*
 * Adapts the view model's handleError into a function that takes any Throwable.
 */
package app.launch

class HandleErrorReference(private val receiver: LaunchViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) = receiver.handleError(p1)
}
