/*
 * Holds the basic header row for JalreNoHeaderBasicDto with its binding and the RefreshListener
 * from JalreNoViewHolderFactory. The factory picks it by its own viewType and does not read TYPE,
 * and bind leaves the model unread.
 */
package valdaren

import app.jalreno.binding.JalreNoHeaderBinding
import app.callbacks5.RefreshListener
import jalreno.JalreNoHeaderBasicDto
import app.viewholder.BaseViewHolder

/**
 * Holder for the basic header layout, viewType 0 in JalreNoViewHolderFactory.
 */
class BenefitHeaderBasicViewHolder(val binding: JalreNoHeaderBinding, val benefitsContract: RefreshListener) : BaseViewHolder<JalreNoHeaderBasicDto>(binding.root) {
    companion object {
        const val TYPE = 0
    }

    override fun bind(model: JalreNoHeaderBasicDto) {
        binding.root.setOnClickListener {
        }
    }
}
