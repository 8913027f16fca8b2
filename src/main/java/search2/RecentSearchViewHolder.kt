/*
 * Holds a SearchItemBinding row for a recent search and hands the bound item to the listener when
 * the row is tapped.
 */
package search2

import androidx.recyclerview.widget.RecyclerView
import app.databinding5.SearchItemBinding
import be.dralera.core.model.dto.shop.search.SearchItem

/**
 * View holder for recent search items
 */
class RecentSearchViewHolder(
    binding: SearchItemBinding,
    private val onItemClickListener: Function1<SearchItem, Unit>
) : RecyclerView.ViewHolder(binding.root) {

    val binding = binding
        init {
            binding.root.setOnClickListener {
                // A tap before an item is bound does nothing, because a null item returns early.
                onItemClickListener(binding.item ?: return@setOnClickListener)
            }
        }

    companion object {
        const val VIEW_TYPE = 0
    }
}
