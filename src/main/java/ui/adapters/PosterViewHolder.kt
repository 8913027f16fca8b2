/*
 * Binds an EarnExtraPointsPoster item to the detail layout and makes a tap on its image call the
 * back-button callback.
 */
package ui.adapters

import app.earnpoints2.EarnExtraPointsPosterItem as EarnExtraPointsPoster
import bindings2.ExtraPointsDetailBinding
import app.viewholder.BaseViewHolder

class PosterViewHolder(
    private val binding: ExtraPointsDetailBinding,
    private val backButtonListener: () -> Unit
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(item: Any) {
        val viewData = item as EarnExtraPointsPoster
        binding.setViewModel(viewData)
        binding.image.setOnClickListener {
           backButtonListener.invoke()
        }
        // Applies the new view model right away rather than on the next frame, so a recycled row
        // does not briefly show its old item.
        binding.executePendingBindings()
    }
}
