/*
 * Binds a loyalty-card item to a data-bound card row and reports taps on the whole row.
 */
package dordetia.members

import app.household2.ItemManageLoyaltyCard
import household.ui.binding.MemberCardBindingBase
import app.viewholder.BaseViewHolder

class SelectableItemViewHolder constructor(
    private val binding: MemberCardBindingBase,
    private val onItemClick: (ItemManageLoyaltyCard) -> Unit
) : BaseViewHolder<Any?>(binding.root) {
    init {
        // Set once per holder, the listener reads the binding's view model at tap time, so after
        // rebinding it reports the item now shown; the !! requires bind to run before any tap.
        binding.root.setOnClickListener {
            onItemClick.invoke(binding.viewModel!!)
        }
    }

    override fun bind(item: Any?) {
        val itemModel = item as ItemManageLoyaltyCard
        binding.setViewModel(itemModel)
        // Applies the new model now rather than on the next frame, so a recycled row does not
        // briefly show the old item.
        binding.executePendingBindings()
    }

    companion object {
        private const val ITEM_TYPE = 0
    }
}
