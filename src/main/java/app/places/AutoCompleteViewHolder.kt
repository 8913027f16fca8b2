/*
 * Wraps an inflated auto-complete row binding and passes row clicks to the given callback, along
 * with whatever item is bound at that moment.
 */
package app.places

import androidx.recyclerview.widget.RecyclerView
import be.dralera.feature.places.model.dto.AutoCompleteItem
import places.binding.AutoCompleteItemBinding

class AutoCompleteViewHolder(
    val binding: AutoCompleteItemBinding,
    private val onItemClickListener: (autoCompleteItem: AutoCompleteItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.root.setOnClickListener {
            // If no item is bound yet, the click does nothing.
            binding.item?.let(onItemClickListener)
        }
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
