package loyalty.transfer

/**
 * Dialog callback for the inactive-card error; it opens the dialler through the presenter.
 */
class CallAppDialogAction(private val receiver: TransferPointsPresenter) : Function0<Unit> {
    override fun invoke() {
        receiver.navigateToCallApp()
    }
}
