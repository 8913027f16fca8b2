package app.factory6

import app.navigation11.ErrorDialogPresenter
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.core.module.R

/**
 * Shows a retry dialog populated with the error's title, message and retry action.
 */
class ShowRetryErrorHandler(
    private val dispatcher: ErrorDialogPresenter
) : Function1<ErrorItem, Unit> {

    /**
     * Title and message come from the error, unlike the address-suggestion handler; the button
     * labels are fixed try-again and cancel resources.
     */
    override fun invoke(error: ErrorItem) {
        dispatcher.showConfirmDialog(
            title = error.title,
            message = error.message,
            positiveText = R.string.application_try_again_button_title,
            negativeText = R.string.application_cancel_button_title,
            positiveAction = error.retryAction
        )
    }
}
