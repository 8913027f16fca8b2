/*
 * Shows a balance row, and adds a styled subtitle when the V2 UI flag is on.
 */
package app.home.components

import android.text.SpannableString
import com.sydalio.android.Sydalio
import app.databinding5.ItemBinding
import app.databinding5.applySpan
import app.rows.NutriPlusBalance
import app.viewholder.BaseViewHolder

class PriceInfoViewHolder(
	private val binding: ItemBinding
) : BaseViewHolder<Any>(binding.root) {

	override fun bind(model: Any) {
		(model as NutriPlusBalance).run {
			binding.setModel(this)
			// This runs before the subtitle is set by hand, so this binding pass does not replace
			// that text.
			binding.executePendingBindings()

			// When the flag is off, the subtitle stays as the binding set it.
			if (nutriBoostV2Ui) {
				val subTitle = nutriV2Message
				SpannableString(subTitle).apply {
					applySpan(currentMonthDiscount, subTitle)
					Sydalio.setText(binding.subtitle, this)
				}
			}
		}
	}
}
