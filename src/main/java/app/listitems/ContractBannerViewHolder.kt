/*
 * Shows a NutriScoreProfileSummaryScore row: bind casts the item, hands it to the binding and
 * executes pending bindings immediately, so a recycled row doesn't draw the previous score. The
 * callback is exposed as a plain JVM field.
 */
package app.listitems

import app.jalreno.callbacks.ValueCallback
import app.databinding4.ProgressScoreBinding
import app.viewholder.BaseViewHolder
import nutriscore2.NutriScoreProfileSummaryScore

internal class ContractBannerViewHolder(
    private val binding: ProgressScoreBinding,
    @JvmField val contract: ValueCallback
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(data: Any) {
        val score = data as NutriScoreProfileSummaryScore
        binding.setScore(score)
        binding.executePendingBindings()
    }
}
