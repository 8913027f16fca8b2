package loyalty.transfer

/**
 * Dialog callback for the already-transferred error; it shows the presenter's no-points message.
 */
class CongratulationsNoPointsAction(private val receiver: TransferPointsPresenter) : Function0<Unit> {
    override fun invoke() {
        receiver.navigateToCongratulationsWithNoPoints()
    }
}
