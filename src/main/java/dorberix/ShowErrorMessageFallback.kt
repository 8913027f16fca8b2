/*
 * Fallback error callback that, like ShowErrorMessage, stores the item's message in errorMessage.
 */
package dorberix

import be.dralera.core.model.dto.errorscreen.ErrorItem

class ShowErrorMessageFallback(private val viewModel: DorbeRixViewModel) : (ErrorItem) -> Unit {
    override fun invoke(message: ErrorItem) {
        viewModel.errorMessage.value = message.message
    }
}
