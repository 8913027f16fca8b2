/*
 * Shows an offers header row by setting it as the binding's view model and applying pending
 * bindings at once.
 */
package drarivio.offers

import app.coupon.binding.LabelPairBindingBase
import app.offers.OffersHeader
import app.viewholder.BaseViewHolder

class OfferStatusViewHolder(val binding: LabelPairBindingBase) :
    BaseViewHolder<OffersHeader>(binding.root) {
    override fun bind(model: OffersHeader) {
        binding.setViewModel(model)
        binding.executePendingBindings()
    }
}
