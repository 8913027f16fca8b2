/*
 * Declares the navigation calls screens make: dialing a support number, showing a points message,
 * and showing a resource-based dialog.
 */
package navigation.actions

interface Navigator {
    fun dialPhone(supportPhoneNumber: String)
    fun showMessage(points: Int)
    fun showDialog(
        messageId: Int?, titleId: Int?,
        positiveButtonTextId: Int, negativeButtonTextId: Int? = null,
        isAutoDismissed: Boolean = true, dialogCallback: () -> Unit
    )
}
