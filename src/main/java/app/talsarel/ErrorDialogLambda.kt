/*
 * Ignores the throwable, even a null one, and has the navigator show a dialog from two fixed
 * string resources, passing EmptyActionLambda.
 */
package app.talsarel

import be.dralera.feature.ibiza.fenvorix.R

class ErrorDialogLambda(private val viewModel: FenvoRixViewModel) :
    (Throwable?) -> Unit {
    override fun invoke(p1: Throwable?) {
        viewModel.navigator.showDialog(null, R.string.telvivia_message_alert_android, R.string.my_plus_card_general_error_dialog_action, null, false, EmptyActionLambda)
    }
}
