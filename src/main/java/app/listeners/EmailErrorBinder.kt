package app.listeners

import app.databinding5.setErrorIfChanged

class EmailErrorBinder(private val dialog: EmailHarvestingDialog) :
    (String?) -> Unit {

    override fun invoke(error: String?) {
        // Passes each emitted email error, or null, to the email input layout.
        setErrorIfChanged(dialog.inputEmailLayout, error)
    }
}
