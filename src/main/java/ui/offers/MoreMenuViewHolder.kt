/*
 * Shows a ProfileMenuItem row and passes clicks on it to the given listener.
 */
package ui.offers

import app.viewholder.BaseViewHolder
import app.combine.setOnClick
import app.profile.binding.ProfileMenuItemBinding
import profilemenu.ProfileMenuItem

class MoreMenuViewHolder(private val onMoreMenuListener: (ProfileMenuItem) -> Unit,
                         private val binding: ProfileMenuItemBinding)
    : BaseViewHolder<Any>(binding.root) {

    init {
        // The listener is set once but reads binding.item at click time, so it reports the last
        // bound item and does nothing before the first bind.
        binding.root.setOnClick { binding.item?.let(onMoreMenuListener) }
    }

    override fun bind(model: Any) {
        binding.item = model as ProfileMenuItem
    }
}
