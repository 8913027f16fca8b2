/*
 * Binds the empty-list row: casts the model to ShoppingListEmptyUiModel, hands it to the binding,
 * and makes the button call onClosed on the listener given at construction.
 */
package shopping.detail.ui

import app.databinding2.bindViewModel
import app.combine.setOnClick
import shoppinglist.detail.ItemCloseListener
import databinding.ButtonVisibilityBinding
import shoppinglist.ui.ShoppingListEmptyUiModel
import app.viewholder.BaseViewHolder

class EmptyListViewHolder(
  private val binding: ButtonVisibilityBinding,
  private val emptyShoppingListContract: ItemCloseListener
) : BaseViewHolder<Any>(binding.root) {
  override fun bind(model: Any) {
    val uiModel = model as ShoppingListEmptyUiModel

    binding.bindViewModel(121, uiModel)

    binding.button.setOnClick { emptyShoppingListContract.onClosed() }
  }
}
