/*
 * Implements Navigator by delegating to a BrowserNavigator. Phone dialing and the points message
 * become screens passed to navigateTo with true. Dialogs become a ShowDialogCommand run through
 * executeAction.
 */
package navigation.actions

import app.navigation.commands.ShowDialogCommand
import app.navigation15.BrowserNavigator
import personal.info.nav.CongratulationsNavigation

class NavigationActions(private val navigator: BrowserNavigator) : Navigator {
    override fun dialPhone(supportPhoneNumber: String) = navigator.navigateTo(NavigationAction(supportPhoneNumber), true)
    override fun showMessage(points: Int) = navigator.navigateTo(CongratulationsNavigation(points), true)
    override fun showDialog(
        messageRes: Int?, titleRes: Int?,
        positiveRes: Int, negativeRes: Int?,
        cancelable: Boolean, positiveClick: () -> Unit
    ) {
        // titleRes is passed before messageRes here, the reverse of this method's parameter order;
        // dismissOnClick is always true.
        val dialogCommand = ShowDialogCommand(titleRes, messageRes, positiveRes, negativeRes, positiveClick = positiveClick, cancelable = cancelable, dismissOnClick = true)
        navigator.executeAction(dialogCommand)
    }
}
