/*
 * Holds a SuggestedSearchBinding row and forwards clicks on its root view to the listener with the
 * bound suggestion.
 */
package search2

import androidx.recyclerview.widget.RecyclerView
import app.databinding5.SuggestedSearchBinding
import be.dralera.core.model.dto.shop.search.SearchItem

/**
 * View holder for auto suggest search items
 */
class AutoSuggestViewHolder(
    binding: SuggestedSearchBinding,
    private val onItemClickListener: Function1<SearchItem, Unit>
) : RecyclerView.ViewHolder(binding.root) {

    val binding = binding
        init {
            binding.root.setOnClickListener {
                // A click before a suggestion is bound is ignored, because a null suggestion
                // returns from the lambda.
                onItemClickListener(binding.suggestion ?: return@setOnClickListener)
            }
        }

    companion object {
        const val VIEW_TYPE = 0
    }
}
