/*
 * Binds a RangeOffersHeader row into its data-binding layout and forwards taps on the activate
 * button to the injected OfferActionContract.
 */
package app.offers.model

import app.binding.offers.ProductBindingBase
import app.combine.setOnClick
import app.databinding2.bindViewModel
import app.adapter.BaseViewHolder

class RangeOffersHeaderViewHolder(
    private val binding: ProductBindingBase,
    private val contract: OfferActionContract
) : BaseViewHolder(binding.root) {

    override fun bind(item: Any) {
        // Any item that is not a RangeOffersHeader throws ClassCastException here.
        val castedItem = item as RangeOffersHeader

        binding.bindViewModel(225, castedItem)
        binding.activateButton.setOnClick {
            contract.onActivateOfferClicked()
        }
    }
}
