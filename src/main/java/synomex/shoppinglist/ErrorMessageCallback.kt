/*
 * Callback that writes the received ErrorItem's message into the view model's errorMessage,
 * replacing its previous value.
 */
package synomex.shoppinglist

import be.dralera.core.model.dto.errorscreen.ErrorItem

class ErrorMessageCallback(
  private val viewModel: ShoppingListViewModel
) : Function1<ErrorItem, Unit> {
  override fun invoke(errorModel: ErrorItem) {
    viewModel.errorMessage.value = errorModel.message
  }
}
