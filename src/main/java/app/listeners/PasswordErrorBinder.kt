package app.listeners

import app.databinding5.setErrorIfChanged

class PasswordErrorBinder(private val dialog: EmailHarvestingDialog) :
    (String?) -> Unit {

    override fun invoke(error: String?) {
        // Passes each emitted password error, or null, to the password input layout.
        setErrorIfChanged(dialog.inputPasswordLayout, error)
    }
}
