/*
 * Adapts a view model's handleError into a plain Throwable callback.
 */
package digital.receipt.details

class ErrorHandlerAdapter(private val receiver: ReceiptsOverviewViewModel): (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        receiver.handleError(e)
    }
}
