/*
 * Holds the plus header row for JalreNoHeaderPlusDto with its binding and the RefreshListener from
 * JalreNoViewHolderFactory. The factory picks it by its own viewType and does not read TYPE, and
 * bind leaves the model unread.
 */
package valdaren

import app.jalreno.binding.JalreNoHeaderPlusBase
import app.callbacks5.RefreshListener
import jalreno.JalreNoHeaderPlusDto
import app.viewholder.BaseViewHolder

/**
 * Holder for the plus header layout, viewType 2 in JalreNoViewHolderFactory.
 */
class BenefitHeaderPlusViewHolder(val binding: JalreNoHeaderPlusBase, val benefitsContract: RefreshListener) : BaseViewHolder<JalreNoHeaderPlusDto>(binding.root) {
    companion object {
        const val TYPE = 0
    }

    override fun bind(model: JalreNoHeaderPlusDto) {
        binding.root.setOnClickListener {
        }
    }
}
