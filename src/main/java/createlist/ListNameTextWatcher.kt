/*
 * On each edit, enables the positive button only for non-blank text and stores the trimmed text on
 * the fragment and in the view model's newListName. After each edit it asks the view model to
 * create the list. For example, "  a " enables the button and stores "a".
 */
package createlist

import android.text.Editable
import androidx.appcompat.app.AlertDialog
import app.search3.SimpleTextWatcher

class ListNameTextWatcher(val dialog: AlertDialog, val target: CreateListDialogFragment) : SimpleTextWatcher() {

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled = !(s.isNullOrEmpty() || s.toString().isBlank())
        val trimmedName = s.toString().trim()
        target.listName = trimmedName
        target.viewModel?.let { it.newListName.value = trimmedName }
    }

    override fun afterTextChanged(s: Editable?) {
        target.viewModel?.createNewList()
    }
}
