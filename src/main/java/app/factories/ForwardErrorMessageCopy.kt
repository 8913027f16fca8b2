/*
 * Posts the message of an error item to the view model's selectedIndex, which is exactly what
 * ForwardErrorMessage does.
 */
package app.factories

import be.dralera.core.model.dto.errorscreen.ErrorItem

class ForwardErrorMessageCopy(private val viewModel: ListsViewModel2) : (ErrorItem) -> Unit {
    override fun invoke(error: ErrorItem) {
        viewModel.selectedIndex.postValue(error.message)
    }
}
