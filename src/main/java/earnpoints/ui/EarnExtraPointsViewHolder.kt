/*
 * Binds an EarnExtraPointsBottomSection to its data-binding layout, where a tap reports through
 * the ActionCallback and checked follows whether the app language is Greek.
 */
package earnpoints.ui

import app.databinding6.IconPairBinding
import gr.dralera.BR
import app.rewards.EarnExtraPointsBottomSection
import app.viewholder.BaseViewHolder
import ui.callbacks.ActionCallback

class EarnExtraPointsViewHolder(
    private val binding: IconPairBinding,
    private val earnExtraPointsContract: ActionCallback
) : BaseViewHolder<EarnExtraPointsBottomSection>(binding.root) {


    override fun bind(model: EarnExtraPointsBottomSection) {
        // Setting the listener on each bind replaces the previous one, so a recycled view calls
        // back once.
        binding.root.setOnClickListener{earnExtraPointsContract.onActionCompleted()}
        binding.setVariable(BR.checked , model.isAppLanguageGreek)

    }

    companion object {
        const val viewType = 0
    }
}
