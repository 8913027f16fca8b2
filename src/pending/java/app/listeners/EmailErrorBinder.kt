package app.listeners

import app.ui.extensions.setErrorIfChanged

class EmailErrorBinder(private val dialog: EmailHarvestingDialog) :
    (String?) -> Unit {

    override fun invoke(error: String?) {
        // Passes each emitted email error, or null, to the email input layout.
        dialog.inputEmailLayout.setErrorIfChanged(error)
    }
}
