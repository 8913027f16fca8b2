/*
 * Lists phone prefixes in the fixed-number dropdown; each item binds to
 * item_fix_number_prefix_dropdown, and a chosen entry converts to its phoneCode text.
 */
package app.sections

import app.databinding5.LabelItemBinding2
import app.phoneprefix.PhonePrefixItem
import gr.dralera.R

class FixNumberPrefixAdapter : BaseBindingAdapter<PhonePrefixItem, LabelItemBinding2>(
	convert = { it.phoneCode },
	items = mutableListOf()
) {

	override val layoutId: Int
		get() = R.layout.item_fix_number_prefix_dropdown

	override fun bindItem(item: PhonePrefixItem, binding: LabelItemBinding2) {
		binding.setItem(item)
	}

}
