package loyalty4

import app.adapter.BaseViewHolder
import app.databinding2.bindViewModel
import app.databinding5.TitleBinding2 as TitleBinding
import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltySelmeTroHeaderItem

class SelmeTroHeaderViewHolder(
    private val binding: TitleBinding
) : BaseViewHolder(binding.root) {
    /**
     * The model must be a LoyaltySelmeTroHeaderItem; any other type makes the cast throw.
     */
    override fun bind(model: Any) {
        // 121 is the data-binding variable id of the item
        binding.bindViewModel(121, (model as LoyaltySelmeTroHeaderItem))
        // Applies the title now rather than on the next frame.
        binding.executePendingBindings()
    }
}
