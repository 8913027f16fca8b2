/*
 * Error callback that stores the item's message in the view model's errorMessage.
 */
package dorberix

import be.dralera.core.model.dto.errorscreen.ErrorItem

class ShowErrorMessage(private val viewModel: DorbeRixViewModel): (ErrorItem) -> Unit {
    override fun invoke(message: ErrorItem) {
        viewModel.errorMessage.value = message.message
    }
}
