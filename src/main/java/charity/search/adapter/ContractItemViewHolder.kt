package charity.search.adapter

import app.combine.setOnClick
import app.databinding6.TextBinding2
import app.rewards.CharitySearchItemDTO
import app.viewholder.BaseViewHolder
import ui.callbacks.ItemSelectionCallback

public class ContractItemViewHolder(
    private val binding: TextBinding2,
    private val contract: ItemSelectionCallback
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(item: Any) {
        val model = item as CharitySearchItemDTO
        // Subtitle shows the query and title the result name, both taken from the same DTO.
        // Through the setters, which mark the binding dirty (the like-named fields alone do not).
        binding.setSubtitle(model.query)
        binding.setTitle(model.searchResult.name)
        binding.root.setOnClick {
            // The whole DTO, not just its result, goes to the callback.
            contract.onItemSelected(model)
        }
        binding.executePendingBindings()
    }
}
