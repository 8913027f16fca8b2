/*
 * Holds a map-location entry row binding and reports taps through setOnDebouncedClick rather than
 * a plain click listener.
 */
package app.places

import androidx.recyclerview.widget.RecyclerView
import app.databinding5.setOnDebouncedClick
import be.dralera.feature.places.model.dto.MapLocationEntryPointItem
import places.binding.MapLocationEntryPointBinding

class MapLocationViewHolder(
    val binding: MapLocationEntryPointBinding,
    private val onItemClickListener: (mapLocationEntryPoint: MapLocationEntryPointItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    init {
        // When no item is bound, the callback does not fire.
        setOnDebouncedClick(binding.root) { binding.item?.let(onItemClickListener) }
    }
}
