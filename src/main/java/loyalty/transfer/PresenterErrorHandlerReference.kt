package loyalty.transfer

/**
 * Rx error callback that sends throwables into the presenter's handleError branches.
 */
class PresenterErrorHandlerReference(private val receiver: TransferPointsPresenter) : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        receiver.handleError(it)
    }
}
