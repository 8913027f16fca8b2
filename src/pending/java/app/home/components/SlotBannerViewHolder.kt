package app.home.components

import app.cart.model.CartBanner
import com.sydalio.android.Sydalio
import databinding.SlotBannerBinding
import app.shop.listeners.LoadingListener
import app.viewholder.BaseViewHolder

class SlotBannerViewHolder(
	private val binding: SlotBannerBinding,
	private val slotBannerContract: LoadingListener
) : BaseViewHolder<Any>(binding.root) {

	companion object {
		const val viewType = 0
	}

	/**
	 * A model that is not a CartBanner throws ClassCastException. The label text goes through
	 * Sydalio.
	 */
	override fun bind(model: Any) {
		(model as CartBanner).apply {
			Sydalio.setText(binding.label, message)
			binding.refresh()
			binding.executePendingBindings()
		}
	}
}
