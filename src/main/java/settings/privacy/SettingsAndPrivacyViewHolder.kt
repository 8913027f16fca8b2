/*
 * Holds a selectable row and reports each click to the callback as the row's adapter position.
 */
package settings.privacy

import androidx.recyclerview.widget.RecyclerView
import app.databinding5.SelectableItemBinding

class SettingsAndPrivacyViewHolder(
    val binding: SelectableItemBinding,
    onMenuClicked: (Int) -> Unit
) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        const val VIEW_TYPE = 0
    }

    init {
        // The position is read when the click happens, so it can be NO_POSITION while the item is
        // being removed.
        binding.root.setOnClickListener { onMenuClicked(adapterPosition) }
    }
}
