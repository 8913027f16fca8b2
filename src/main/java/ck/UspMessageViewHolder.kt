/*
 * Holds the binding for one message row and attaches the click callback to the row's root view
 * once, when the holder is created.
 */
package ck

import androidx.recyclerview.widget.RecyclerView
import app.databinding5.SingleTextBinding6 as ItemUspMessageBinding

class UspMessageViewHolder(
    val binding: ItemUspMessageBinding,
    onItemClick: Function0<Unit>
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        /**
         * Matches the view type 0 that ListAdapter reports when getItemViewType is not overridden.
         */
        const val VIEW_TYPE = 0
    }

    init {
        binding.root.setOnClickListener { onItemClick() }
    }
}
