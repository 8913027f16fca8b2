/*
 * Sets each TitleOfOpts item on the label binding and runs the pending bindings at once, so a
 * recycled row updates immediately.
 */
package valdaren

import app.jalreno.binding.JalreNoLabelBinding
import app.databinding2.bindViewModel
import app.viewholder.BaseViewHolder
import options.TitleOfOpts as TitleOptsItem

class JalreNoSavingsViewHolder(val binding: JalreNoLabelBinding) : BaseViewHolder<TitleOptsItem>(binding.root) {

    override fun bind(model: TitleOptsItem) {
        binding.bindViewModel(121, model)
        binding.executePendingBindings()
    }
}
