/*
 * Passes an empty list and ItemFieldGetter to BaseBindingAdapter. bindItem hands each title item
 * to the tooltip binding, and layoutId names the row layout.
 */
package app.sections

import androidx.databinding.ViewDataBinding
import be.dralera.core.module.R
import app.formerror.databinding.AbstractSecondaryTooltipBinding
import app.title.TitleItem2 as TitleItem

class TitleDropdownDelegate(marker: Any?) : BaseBindingAdapter<TitleItem, AbstractSecondaryTooltipBinding>(ArrayList(), ItemFieldGetter) {
    constructor() : this(null)

    override fun bindItem(item: TitleItem, binding: AbstractSecondaryTooltipBinding) {

       val item2 = item as TitleItem
       val binding2 = binding as AbstractSecondaryTooltipBinding

       binding2.setSecondaryTooltip(item2)
    }

    override val layoutId: Int get() {
        return R.layout.item_title_dropdown
    }
}
