package app.listeners

import android.text.Editable
import android.text.TextWatcher
import android.widget.Button

class PasswordTextWatcher(
    private val button: Button,
    private val dialog: EmailHarvestingDialog
) : TextWatcher {
    override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
        // Only emptiness is checked here, so a password of only spaces still enables OK.
        button.isEnabled = sequence != null && sequence.isNotEmpty() &&
            dialog.inputEmailText.text.toString().isNotEmpty()
        // Stored trimmed, so spaces typed around the password are dropped before login.
        val trimmed = sequence.toString().trim()
        dialog.passwordValue = trimmed
        dialog.viewModel?.password?.value = trimmed
    }

    override fun afterTextChanged(editable: Editable?) {
        dialog.viewModel?.validateField("password")
    }
}
