package createlist

import android.content.DialogInterface

/**
 * Buttons of the create-list dialog: 0 is the positive button, which hands the typed name to the
 * host; any other action is the neutral button, which only closes the dialog.
 */
class CreateListClickListener(
    private val fragment: CreateListDialogFragment,
    private val action: Int
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        fragment.dismiss()
        if (action == 0) {
            fragment.onNameChanged(fragment.listName.orEmpty())
        } else {
            fragment.onNegativeClick()
        }
    }
}
