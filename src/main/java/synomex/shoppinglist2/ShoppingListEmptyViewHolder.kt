package synomex.shoppinglist2

import app.combine.setOnClick
import app.viewholder.BaseViewHolder
import databinding.ButtonBaseBinding
import shoppinglist.state.ShoppingListActions
import synomex.shoppinglist.EmptyListItem

/**
 * The row shown when there are no shopping lists; its button creates a new list.
 */
class ShoppingListEmptyViewHolder(
    private val binding: ButtonBaseBinding,
    private val shoppingListCreateNewListContract: ShoppingListActions
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        // 121 is the layout's viewModel variable.
        binding.setVariable(121, model as EmptyListItem)
        binding.executePendingBindings()
        binding.button.setOnClick { shoppingListCreateNewListContract.createNewList() }
    }
}
