package loyalty4

import app.adapter.BaseViewHolder
import app.databinding2.bindViewModel
import app.databinding5.ActionButtonBinding
import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltySelmeTroErrorItem

class LoyaltySelmeTroErrorViewHolder(
    private val binding: ActionButtonBinding,
    private val loyaltySelmeTroErrorContract: LoyaltySelmeTroErrorContract
) : BaseViewHolder(binding.root) {

    override fun bind(model: Any) {
        // The model must be a LoyaltySelmeTroErrorItem; any other type makes the cast throw.
        val offerErrorItem = model as LoyaltySelmeTroErrorItem
        // 121 is the data-binding variable id of the item
        binding.bindViewModel(121, offerErrorItem)
        // The listener is set on every bind, so a recycled holder always reports retry to its own
        // contract.
        binding.button.setOnClickListener { loyaltySelmeTroErrorContract.onOfferErrorRetry() }
        // Applies the binding now, so a recycled view doesn't briefly show the previous item.
        binding.executePendingBindings()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
