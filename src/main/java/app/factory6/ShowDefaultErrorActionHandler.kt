/*
 * Handler that passes each error unchanged to the presenter's one-argument showError overload,
 * adding no action of its own.
 */
package app.factory6

import app.navigation11.ErrorDialogPresenter
import be.dralera.core.model.dto.errorscreen.ErrorItem

/**
 * Displays the error via the shared [ErrorDialogPresenter].
 */
class ShowDefaultErrorActionHandler(
    private val dispatcher: ErrorDialogPresenter
) : Function1<ErrorItem, Unit> {

    override fun invoke(error: ErrorItem) {
        dispatcher.showError(error)
    }
}
