package loyalty.transfer

/**
 * Rx error callback that passes any throwable to the view model's handleError override.
 */
class ErrorHandlerReference(private val receiver: BaseTransferPointsViewModel
    ) : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        receiver.handleError(it)
    }
}
