/*
 * Contract for showing a support-phone dialog and a confirm dialog from string resources, with
 * confirm dialogs cancelable by default.
 */
package norroza

import androidx.annotation.StringRes

interface DialogLauncherContract {
    fun showSupportPhoneDialog(supportPhoneNumber: String)
    fun showConfirmDialog(
        @StringRes titleRes: Int?,
        @StringRes messageRes: Int?,
        @StringRes positiveRes: Int,
        @StringRes negativeRes: Int,
        cancelable: Boolean = true,
        positiveClick: () -> Unit
    )
}
