/*
 * Declares the navigation actions for confirmation and selection dialogs, web and info pages, the
 * account screen and going back, on top of RouterHost. DialogNavigatorDefaults adds shorter
 * overloads of both dialog methods that fill in no-op negative actions and pass false for the two
 * trailing flags.
 */
package app.dialog

import app.navigation11.RouterHost

interface DialogNavigator : RouterHost {
    fun showConfirmationDialog(
        title: String?,
        message: String?,
        iconRes: Int?,
        messageRes: Int?,
        positiveAction: () -> Unit,
        negativeAction: () -> Unit,
        keepOpen: Boolean,
        fullScreen: Boolean
    )

    fun navigateBack()

    fun openWebPage(titleRes: Int, url: String)

    fun openAccount()

    fun showSelectionDialog(
        titleRes: Int?,
        messageRes: Int?,
        positiveRes: Int,
        negativeRes: Int?,
        positiveAction: () -> Unit,
        negativeAction: () -> Unit,
        showAsDialog: Boolean,
        dismissOnClick: Boolean
    )

    fun openInfoPage(infoId: Int, infoText: String?)

    /**
     * These extensions are in scope only where DialogNavigatorDefaults's members are brought into
     * scope, and their shorter parameter lists keep them apart from the interface members.
     */
    object DialogNavigatorDefaults {
        // Selection dialog without a negative text and with a no-op negative action
        fun DialogNavigator.showSelectionDialog(titleRes: Int?, messageRes: Int?, positiveRes: Int, positiveAction: () -> Unit) {
            // The negative slot gets EmptyPositiveAction, whose invoke does nothing, and
            // negativeRes is null. showAsDialog and dismissOnClick are both false.
            this.showSelectionDialog(titleRes, messageRes, positiveRes, null, positiveAction, EmptyPositiveAction, false, false)
        }

        // Confirmation dialog with a no-op negative action
        fun DialogNavigator.showConfirmationDialog(
            title: String?, message: String?, icon: Int?, messageRes: Int?, positiveAction: () -> Unit
        ) {
            // Fills negativeAction with EmptyNegativeAction and passes false for both keepOpen and
            // fullScreen.
            this.showConfirmationDialog(title, message, icon, messageRes, positiveAction, EmptyNegativeAction, false, false)
        }
    }
}
