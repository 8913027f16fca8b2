package app.listeners

class EmailSubmitAction(private val dialog: EmailHarvestingDialog) : () -> Unit {

    override fun invoke() {
        // Runs when the keyboard done action fires on the email field.
        dialog.viewModel?.validateField("uid")
        dialog.viewModel?.showOverlayAction()?.invoke()
    }
}
