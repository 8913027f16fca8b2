/*
 * Shows an offer products description row: it sets the model on the binding and applies it at
 * once, so a reused row shows no stale text.
 */
package drarivio.offers

import app.coupon.binding.TextPairBindingBase
import app.offers.OfferProductsDescription
import app.viewholder.BaseViewHolder

class OfferBannerViewHolder(val binding: TextPairBindingBase) :
    BaseViewHolder<OfferProductsDescription>(binding.root) {
    override fun bind(model: OfferProductsDescription) {
        binding.setViewModel(model)
        binding.executePendingBindings()
    }
}
