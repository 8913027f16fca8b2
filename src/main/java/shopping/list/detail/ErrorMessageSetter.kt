package shopping.list.detail

import be.dralera.core.model.dto.errorscreen.ErrorItem

/**
 * A specific message setter for the [AppException.CartNotFoundException],
 * which was caught by the [RenameListExceptionHandler].
 */
class ErrorMessageSetter(private val viewModel: ShoppingListDetailViewModel) :
    (ErrorItem) -> Unit {
    override fun invoke(errorItem: ErrorItem) {
        // The error message is written into itemCount, replacing its current value.
        viewModel.itemCount.value = errorItem.message
    }
}
