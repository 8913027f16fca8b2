/*
 * Lists phone prefixes for the prefix dropdown, setting each item as the tooltip variable of
 * item_prefix_dropdown; a picked entry becomes its phoneCode text.
 */
package app.sections

import app.formerror.databinding.AbstractTooltipBinding
import app.phoneprefix.PhonePrefixItem
import be.dralera.core.module.R

class PrefixDropdownAdapter : BaseBindingAdapter<PhonePrefixItem, AbstractTooltipBinding>(
	convert = PhonePrefixItem::phoneCode,
	items = mutableListOf()
) {

	override val layoutId: Int
		get() = R.layout.item_prefix_dropdown

	override fun bindItem(item: PhonePrefixItem, binding: AbstractTooltipBinding) {
		binding.setTooltip(item)
	}

}
