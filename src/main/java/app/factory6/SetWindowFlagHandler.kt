/*
 * Handler that shows each error through the presenter with a new SetWindowFlagAction, so its
 * action passes the reorder-to-front flag to the ViewActions.
 */
package app.factory6

import app.navigation11.ErrorDialogPresenter
import be.dralera.core.model.dto.errorscreen.ErrorItem
import callbacks4.ViewActions

class SetWindowFlagHandler(
    private val dispatcher: ErrorDialogPresenter,
    private val navigator: ViewActions
) : Function1<ErrorItem, Unit> {

    override fun invoke(error: ErrorItem) {
        dispatcher.showError(error, SetWindowFlagAction(navigator))
    }
}
