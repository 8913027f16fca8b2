/*
 * Reloads view-model data with the dateOfBirth key whenever the date picker closes.
 */
package account.adapters

import android.content.DialogInterface

internal class DatePickerDismissListener(
    private val fragment: AccountFragment
) : DialogInterface.OnDismissListener {
    override fun onDismiss(p0: DialogInterface?) {
        fragment.viewModel.loadPhoneNumber("dateOfBirth")
    }
}
