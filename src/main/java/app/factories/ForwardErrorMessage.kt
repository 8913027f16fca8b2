/*
 * Posts the message of an error item to the view model's selectedIndex and does nothing else.
 */
package app.factories

import be.dralera.core.model.dto.errorscreen.ErrorItem

class ForwardErrorMessage(private val viewModel: ListsViewModel2) : (ErrorItem) -> Unit {
    override fun invoke(error: ErrorItem) {
        viewModel.selectedIndex.postValue(error.message)
    }
}
