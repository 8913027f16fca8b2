package app.factory6

import app.navigation11.ErrorDialogPresenter
import be.dralera.core.model.dto.errorscreen.ErrorItem

/**
 * Displays the error without performing any additional action.
 */
class NoOpErrorHandler(
    private val dispatcher: ErrorDialogPresenter
) : Function1<ErrorItem, Unit> {

    /**
     * Uses showError with a do-nothing action rather than calling showErrorItem.
     */
    override fun invoke(error: ErrorItem) {
        dispatcher.showError(error, NoOpAction.instance)
    }
}
