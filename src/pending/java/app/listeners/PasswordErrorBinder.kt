package app.listeners

import app.ui.extensions.setErrorIfChanged

class PasswordErrorBinder(private val dialog: EmailHarvestingDialog) :
    (String?) -> Unit {

    override fun invoke(error: String?) {
        // Passes each emitted password error, or null, to the password input layout.
        dialog.inputPasswordLayout.setErrorIfChanged(error)
    }
}
