/*
 * Writes the received ErrorItem's message into errorMessage, exactly as ErrorMessageCallback does.
 */
package synomex.shoppinglist

import be.dralera.core.model.dto.errorscreen.ErrorItem

class ErrorMessageLambda(
  private val viewModel: ShoppingListViewModel
) : Function1<ErrorItem, Unit> {
  override fun invoke(errorItem: ErrorItem) {
    viewModel.errorMessage.value = errorItem.message
  }
}
