/*
 * Handler that shows each error through the presenter with a new RefreshSessionAction, whose
 * invoke hides progress on the ViewActions.
 */
package app.factory6

import app.navigation11.ErrorDialogPresenter
import be.dralera.core.model.dto.errorscreen.ErrorItem
import callbacks4.ViewActions

class CheckoutRetryHandler(
    private val dispatcher: ErrorDialogPresenter,
    private val navigator: ViewActions
) : Function1<ErrorItem, Unit> {

    override fun invoke(error: ErrorItem) {
        dispatcher.showError(error, RefreshSessionAction(navigator))
    }
}
