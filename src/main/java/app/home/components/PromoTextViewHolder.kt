/*
 * Shows a banner message as plain title text.
 */
package app.home.components

import app.cart.model.MaximumLiquidVolumeBanner
import com.sydalio.android.Sydalio
import app.databinding5.TitleBinding
import app.viewholder.BaseViewHolder

class PromoTextViewHolder(
	private val binding: TitleBinding
) : BaseViewHolder<Any>(binding.root) {

	override fun bind(model: Any) {
		(model as MaximumLiquidVolumeBanner).apply {
			// Any model other than MaximumLiquidVolumeBanner throws ClassCastException. The text
			// is set directly, not through a binding variable.
			Sydalio.setText(binding.title, message)
			binding.executePendingBindings()
		}
	}
}
