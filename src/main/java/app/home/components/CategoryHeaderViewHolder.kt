/*
 * Shows a category header row, with the header text styled bold and a pluralised product count in
 * the second text.
 */
package app.home.components

import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.MetricAffectingSpan
import android.text.style.StyleSpan
import androidx.core.content.res.ResourcesCompat
import app.cart.model.HeaderCategoryCart
import com.sydalio.android.Sydalio
import app.databinding5.TwoTextBinding
import app.databinding5.applySpan
import gr.dralera.R
import ui.typeface.TypefaceSpan
import app.viewholder.BaseViewHolder

class CategoryHeaderViewHolder(
	private val binding: TwoTextBinding
) : BaseViewHolder<Any>(binding.root) {

	/**
	 * Chosen once per holder from a boolean resource: a bold custom-font span when the flag is
	 * set, otherwise a plain bold style span. The same span instance is reused on every bind.
	 */
	private val headerSpan: MetricAffectingSpan =
		if (binding.root.context.resources.getBoolean(
			R.bool.item_category_header_use_custom_font_span)) {
		TypefaceSpan(
			Typeface.create(
				ResourcesCompat.getFont(binding.root.context, R.font.breve_title_bold),
				Typeface.BOLD))
	} else {
		StyleSpan(Typeface.BOLD)
	}

	override fun bind(model: Any) {
		// Any model other than HeaderCategoryCart throws ClassCastException.
		with(model as HeaderCategoryCart) {
			// quantity is passed twice, once to pick the plural form and once as the format
			// argument.
			val quantity = Sydalio.getQuantityStringNoDefaultValue(itemView.resources, R.plurals.product_category_title_products_amount_android,
				this.quantity,
				this.quantity
			)
			val text = SpannableString(header).apply { applySpan(header, header, headerSpan) }

			Sydalio.setText(binding.firstText, text)
			Sydalio.setText(binding.secondText, quantity)
		}
	}
}
