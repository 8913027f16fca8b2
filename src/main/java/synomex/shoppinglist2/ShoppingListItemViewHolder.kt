package synomex.shoppinglist2

import app.combine.setOnClick
import app.viewholder.BaseViewHolder
import databinding.ShoppingListItemBaseBinding
import shoppinglist.state.OpenListActions
import synomex.shoppinglist.ShoppingListItem

/**
 * One shopping list row: its name, item count and last change; a tap opens the list.
 */
class ShoppingListItemViewHolder(
    private val binding: ShoppingListItemBaseBinding,
    private val shoppingListItemContract: OpenListActions
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(model: Any) {
        val item = model as ShoppingListItem
        binding.titleText.text = item.shoppingList.name
        binding.counterText.text = item.shoppingList.itemsCount.toString()
        binding.lastEditText.text = item.shoppingList.lastModified
        binding.root.isEnabled = item.isEnabled
        binding.root.setOnClick { shoppingListItemContract.openShoppingList(item.shoppingList.id) }
    }
}
