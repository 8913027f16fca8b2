package app.factory6

import app.navigation11.ErrorDialogPresenter
import be.dralera.core.model.dto.errorscreen.ErrorItem
import callbacks4.ViewActions

/**
 * Shows the error via [dispatcher] with an action that passes
 * `Intent.FLAG_ACTIVITY_CLEAR_TOP` to [ViewActions.showError].
 */
class ClearTaskFlagHandler(
    private val dispatcher: ErrorDialogPresenter,
    private val navigator: ViewActions
) : Function1<ErrorItem, Unit> {

    /**
     * A new action is built for each error, always wrapping the same navigator.
     */
    override fun invoke(error: ErrorItem) {
        dispatcher.showError(error, ClearTaskFlagAction(navigator))
    }
}
