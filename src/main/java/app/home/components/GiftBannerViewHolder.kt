/*
 * Binds a gift banner to its image card layout.
 */
package app.home.components

import app.cart.model.GiftBanner
import app.databinding5.ImageCardBinding
import app.shop.listeners.OfferListener
import app.viewholder.BaseViewHolder

class GiftBannerViewHolder(
	private val binding: ImageCardBinding,
	@JvmField val giftBannerContract: OfferListener
) : BaseViewHolder<Any>(binding.root) {

	override fun bind(model: Any) {
		(model as GiftBanner).apply {
			// The banner goes into variable id 121. Running pending bindings at once keeps a
			// recycled card from showing the old banner.
			binding.setVariable(121, this)
			binding.executePendingBindings()
		}
	}
}
