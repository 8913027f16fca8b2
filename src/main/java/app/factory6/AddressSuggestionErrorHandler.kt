package app.factory6

import app.navigation11.ErrorDialogPresenter
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.core.module.R

/**
 * Shows an address-suggestion specific retry error using the [ErrorItem]'s retry action
 * as the primary action.
 */
class AddressSuggestionErrorHandler(
    private val dispatcher: ErrorDialogPresenter
) : Function1<ErrorItem, Unit> {

    /**
     * Title and message are fixed resources; only retryAction comes from the error, so the error's
     * own title and message are not shown.
     */
    override fun invoke(error: ErrorItem) {
        dispatcher.showConfirmDialog(
            title = R.string.address_auto_suggestion_error_title,
            message = R.string.address_auto_suggestion_error_text,
            positiveText = R.string.application_try_again_button_title,
            negativeText = R.string.application_cancel_button_title,
            positiveAction = error.retryAction
        )
    }
}
