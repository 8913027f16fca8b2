package shopping.list.detail

import be.dralera.core.model.dto.errorscreen.ErrorItem

/**
 * A generic message setter for the [ErrorItem].
 */
class GenericErrorMessageSetter(private val viewModel: ShoppingListDetailViewModel) :
    (ErrorItem) -> Unit {
    override fun invoke(errorItem: ErrorItem) {
        // Same effect as ErrorMessageSetter: the message replaces itemCount.
        viewModel.itemCount.value = errorItem.message
    }
}
