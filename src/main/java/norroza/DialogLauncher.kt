/*
 * Implements the dialog contract by forwarding to a BrowserNavigator: the support-phone dialog
 * becomes a navigation action built from the number, and the confirm dialog becomes a
 * ShowDialogCommand run on the same navigator.
 */
package norroza

import androidx.annotation.StringRes
import app.navigation15.BrowserNavigator
import navigation.actions.NavigationAction
import app.navigation.commands.ShowDialogCommand
import javax.inject.Inject

class DialogLauncher @Inject constructor(private val dialogManager: BrowserNavigator) : DialogLauncherContract {

    override fun showSupportPhoneDialog(supportPhoneNumber: String) {
        val navigationAction = NavigationAction(supportPhoneNumber)
        dialogManager.navigateTo(navigationAction, true)
    }

    override fun showConfirmDialog(
        @StringRes titleRes: Int?,
        @StringRes messageRes: Int?,
        @StringRes positiveRes: Int,
        @StringRes negativeRes: Int,
        cancelable: Boolean,
        positiveClick: () -> Unit
    ) {
        // Apart from the caller's values, the command gets a null, an empty lambda and two fixed
        // false flags; only cancelable varies per call.
        val showDialogCommand = ShowDialogCommand(
            titleRes, messageRes, positiveRes, negativeRes, null, positiveClick, {}, false, cancelable, false
        )
        dialogManager.executeAction(showDialogCommand)
    }

}
