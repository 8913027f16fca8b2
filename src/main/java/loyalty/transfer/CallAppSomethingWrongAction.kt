package loyalty.transfer

/**
 * Dialog callback for backend failure reasons; it opens the dialler with the support number.
 */
class CallAppSomethingWrongAction(
    private val receiver: TransferPointsPresenter,
) : Function0<Unit> {
    override fun invoke() {
        receiver.navigateToCallApp()
    }
}
