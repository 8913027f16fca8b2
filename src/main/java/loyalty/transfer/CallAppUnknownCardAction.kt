package loyalty.transfer

/**
 * Dialog callback for the unknown-identifier error; it opens the dialler through the presenter.
 */
class CallAppUnknownCardAction(private val receiver: TransferPointsPresenter) : Function0<Unit> {
    override fun invoke() {
        receiver.navigateToCallApp()
    }
}
