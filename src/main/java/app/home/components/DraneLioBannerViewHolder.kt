/*
 * Binds a free gift banner row to its layout through data binding variables.
 */
package app.home.components

import be.dralera.core.model.dto.cart.DraneLioBanner
import app.databinding2.bindHolder
import app.databinding5.FreeGiftBannerBinding
import app.shop.listeners.BannerClickListener
import app.viewholder.BaseViewHolder

class DraneLioBannerViewHolder(
	private val binding: FreeGiftBannerBinding,
	@JvmField val freeGiftContract: BannerClickListener,
) : BaseViewHolder<Any>(binding.root) {

	override fun bind(model: Any) {
		(model as DraneLioBanner).apply {
			// Binds this holder under variable id 66 and the banner under 121.
			// executePendingBindings applies them now rather than on the next frame, so a recycled
			// row does not show the previous banner.
			binding.bindHolder(66, this@DraneLioBannerViewHolder)
			binding.setVariable(121, this)
			binding.executePendingBindings()
		}
	}
}
