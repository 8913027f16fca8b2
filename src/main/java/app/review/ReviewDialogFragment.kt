package app.review

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * The app review prompt that AppNavigator2 shows for a ShowAlertCommand: a title, a message, a
 * positive and a neutral button. Each button dismisses the dialog and then runs its callback.
 */
class ReviewDialogFragment : DialogFragment() {
    var title: String? = null
    var message: String? = null
    var positiveText: String? = null
    var neutralText: String? = null
    var positiveClick: () -> Unit = {}
    var neutralClick: () -> Unit = {}

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireActivity())
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveText) { _, _ ->
                dismiss()
                positiveClick()
            }
            .setNeutralButton(neutralText, app.ui.base.DialogClickListener(this, 2))
            .create()
}
