package alerts

import app.navigation11.ErrorDialogPresenter
import javax.inject.Inject

/**
 * Shows the alert dialogs of a form screen through the app's dialog presenter: a title, a message
 * and one or two buttons, each with the action its click runs. A dialog shown this way closes on
 * a touch outside it.
 */
class AlertNavigationInteractor @Inject constructor(
    private val dialogPresenter: ErrorDialogPresenter
) {

    fun showDialog(
        titleText: CharSequence?,
        messageText: CharSequence?,
        positiveButtonText: Int,
        negativeButtonText: Int? = null,
        positiveButtonNavigationAction: () -> Unit = {},
        negativeButtonNavigationAction: () -> Unit = {}
    ) = dialogPresenter.showDialog(
        title = titleText,
        message = messageText,
        positiveText = positiveButtonText,
        negativeText = negativeButtonText,
        positiveAction = positiveButtonNavigationAction,
        negativeAction = negativeButtonNavigationAction,
        cancelOnTouchOutside = true
    )
}
