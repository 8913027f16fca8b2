/*
 * Handler that shows each error through the presenter with a new ScheduleRetryAction, so its
 * action calls setEnabled(false) on the ViewActions.
 */
package app.factory6

import app.navigation11.ErrorDialogPresenter
import be.dralera.core.model.dto.errorscreen.ErrorItem
import callbacks4.ViewActions

class ScheduleRetryHandler(
    private val dispatcher: ErrorDialogPresenter,
    private val navigator: ViewActions
) : Function1<ErrorItem, Unit> {

    override fun invoke(error: ErrorItem) {
        dispatcher.showError(error, ScheduleRetryAction(navigator))
    }
}
