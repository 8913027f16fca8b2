package valdaren

import app.jalreno.binding.JalreNoHeaderSuperPlusBase
import app.callbacks5.RefreshListener
import jalreno.JalreNoHeaderSuperPlusDto
import app.viewholder.BaseViewHolder

/**
 * Holder for the super-plus header, viewType 3 and any unexpected value in
 * JalreNoViewHolderFactory.
 */
class BenefitHeaderSuperPlusViewHolder(val binding: JalreNoHeaderSuperPlusBase, val benefitsContract: RefreshListener) : BaseViewHolder<JalreNoHeaderSuperPlusDto>(binding.root) {
    companion object {
        const val TYPE = 0
    }

    override fun bind(model: JalreNoHeaderSuperPlusDto) {
        binding.root.setOnClickListener {
        }
    }
}
