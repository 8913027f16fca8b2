/*
 * Passes each Throwable it receives to the view model's handleError.
 */
package listdetails

internal class ErrorHandlerReference(private val receiver: ListDetailsViewModel) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        receiver.handleError(e)
    }
}
