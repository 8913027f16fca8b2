/*
 * Handler that passes each error unchanged to the presenter's one-argument showError, attaching no
 * action.
 */
package app.factory6

import app.navigation11.ErrorDialogPresenter
import be.dralera.core.model.dto.errorscreen.ErrorItem

class ShowRestartErrorHandler(
    private val dispatcher: ErrorDialogPresenter
) : Function1<ErrorItem, Unit> {

    override fun invoke(error: ErrorItem) {
        dispatcher.showError(error)
    }
}
