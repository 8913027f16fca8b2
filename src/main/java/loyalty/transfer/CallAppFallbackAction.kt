package loyalty.transfer

/**
 * Dialog callback for the card-not-issued error; it opens the dialler through the presenter.
 */
class CallAppFallbackAction(private val receiver: TransferPointsPresenter) : Function0<Unit> {
    override fun invoke() {
        receiver.navigateToCallApp()
    }
}
