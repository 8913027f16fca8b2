package app.shoppinglist.offline.ui

import app.combine.setOnClick
import app.shoppinglist.offline.ProfileSectionsParamsHolder
import app.viewholder.BaseViewHolder
import databinding.CloseButtonBaseBinding

/**
 * The card telling that the shopping lists work offline; its close button closes it for good.
 */
class OfflineShoppingListViewHolder(
    private val binding: CloseButtonBaseBinding,
    private val shoppingListOfflineContract: ProfileSectionsParamsHolder
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(item: Any) {
        binding.closeButton.setOnClick { shoppingListOfflineContract.closeOfflineInfoCard() }
    }
}
