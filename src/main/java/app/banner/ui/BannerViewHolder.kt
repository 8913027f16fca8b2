/*
 * View holder for a placeholder section whose only behaviour is to call a refresh when its text
 * view is tapped.
 */
package app.banner.ui

import app.databinding6.TextBinding
import app.combine.setOnClick
import app.rewards.PlaceholderSection
import app.viewholder.BaseViewHolder
import ui.callbacks.RefreshListener

class BannerViewHolder(
    val binding: TextBinding,
    val contract: RefreshListener
) : BaseViewHolder<PlaceholderSection>(binding.root) {
    override fun bind(model: PlaceholderSection) {
        // The model is unused, and each bind installs a new handler.
        binding.textView.setOnClick(BannerClickHandler(this))
    }
}
