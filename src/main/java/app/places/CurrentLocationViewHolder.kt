/*
 * Holds a current-location entry row binding, and a tap on the row hands the bound item to the
 * callback supplied at construction.
 */
package app.places

import androidx.recyclerview.widget.RecyclerView
import be.dralera.feature.places.model.dto.CurrentLocationEntryPointItem
import places.binding.CurrentLocationEntryPointBinding

class CurrentLocationViewHolder(
    val binding: CurrentLocationEntryPointBinding,
    private val onItemClickListener: (currentLocationEntryPoint: CurrentLocationEntryPointItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.root.setOnClickListener {
            // The item is read when the click happens, so rebinding changes what gets reported,
            // and a null item skips the call.
            binding.item?.let(onItemClickListener)
        }
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
