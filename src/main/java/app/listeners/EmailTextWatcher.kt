package app.listeners

import android.text.Editable
import android.text.TextWatcher
import android.widget.Button

class EmailTextWatcher(
    private val button: Button,
    private val dialog: EmailHarvestingDialog
) : TextWatcher {
    override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
        // OK needs a non-blank email and a non-empty password; an email of only spaces keeps it
        // disabled.
        button.isEnabled = sequence != null &&
            sequence.isNotEmpty() &&
            sequence.toString().isNotBlank() &&
            dialog.inputPasswordText.text.toString().isNotEmpty()
        // The dialog field and the view model both get the trimmed text.
        val trimmed = sequence.toString().trim()
        dialog.emailValue = trimmed
        dialog.viewModel?.email?.value = trimmed
    }

    override fun afterTextChanged(editable: Editable?) {
    }
}
