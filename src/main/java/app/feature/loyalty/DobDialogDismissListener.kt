/*
 * Re-runs the "dob" field check each time the attached dialog is dismissed, however it was closed.
 */
package app.feature.loyalty

import android.content.DialogInterface

class DobDialogDismissListener(

    private val fragment: LoyaltyCardValidationFragment

) : DialogInterface.OnDismissListener {

    override fun onDismiss(dialog: DialogInterface?) {

        fragment.viewModel.validateField("dob")

    }
}
