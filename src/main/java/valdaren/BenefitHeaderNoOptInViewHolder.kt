/*
 * Holds the no-opt-ins header row for JalreNoHeaderNoOptInsDto with its binding and the
 * RefreshListener from JalreNoViewHolderFactory. The factory picks it by its own viewType and does
 * not read TYPE, and bind leaves the model unread.
 */
package valdaren

import app.jalreno.binding.JalreNoBaseBinding
import app.callbacks5.RefreshListener
import jalreno.JalreNoHeaderNoOptInsDto
import app.viewholder.BaseViewHolder

/**
 * Holder for the header without opt-ins, viewType 1 in JalreNoViewHolderFactory.
 */
class BenefitHeaderNoOptInViewHolder(val binding: JalreNoBaseBinding, val benefitsContract: RefreshListener) : BaseViewHolder<JalreNoHeaderNoOptInsDto>(binding.root) {
    companion object {
        const val TYPE = 0
    }

    override fun bind(model: JalreNoHeaderNoOptInsDto) {
        binding.root.setOnClickListener {
        }
    }
}
