/*
 * Shows a mixed list of place rows in a RecyclerView: auto-complete suggestions, a
 * current-location entry and a map-location entry. getItemViewType maps each item's runtime type
 * to a layout resource id. onCreateViewHolder then uses that id to pick the binding and holder,
 * and onBindViewHolder uses it to cast and fill them. Each holder receives one of the three
 * constructor callbacks, so clicks go straight from the row to the caller. Callers change items
 * and query from outside and must notify the adapter themselves, because this class never calls a
 * notify method.
 */
package app.places

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import be.dralera.feature.places.R
import be.dralera.feature.places.model.dto.AutoCompleteItem
import be.dralera.feature.places.model.dto.BasePlaceItem
import be.dralera.feature.places.model.dto.CurrentLocationEntryPointItem
import be.dralera.feature.places.model.dto.MapLocationEntryPointItem
import places.binding.AutoCompleteItemBinding
import places.binding.CurrentLocationEntryPointBinding
import places.binding.MapLocationEntryPointBinding

class PlacesAdapter(
    private val currentLocationListener: ((currentLocationEntryPoint: CurrentLocationEntryPointItem) -> Unit),
    private val autoCompleteListener: ((autoCompleteItem: AutoCompleteItem) -> Unit),
    private val mapLocationListener: ((mapLocationEntryPoint: MapLocationEntryPointItem) -> Unit)
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The caller owns and fills this list, and positions passed to the overrides index straight
     * into it.
     */
    val items: MutableList<BasePlaceItem> = mutableListOf()

    /**
     * The query passed on to the auto complete item bindings
     */
    var query: String = ""

    override fun getItemCount(): Int = items.size

    /**
     * Layout ids double as view type keys, and every other BasePlaceItem subtype maps to the
     * map-location layout.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return when (item) {
            is AutoCompleteItem -> R.layout.item_auto_complete
            is CurrentLocationEntryPointItem -> R.layout.item_current_location_entry_point
            else -> R.layout.item_map_location_entry_point
        }
    }

    /**
     * The casts depend on getItemViewType having chosen this layout for the same item, so each
     * branch pairs its holder with the matching item type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            R.layout.item_auto_complete -> {
                holder as AutoCompleteViewHolder
                val item: AutoCompleteItem = items[position] as AutoCompleteItem
                with(holder.binding) {
                    this.item = item
                    // Copies the adapter's current query at bind time, so later changes to query
                    // show only after the row is bound again.
                    this.query = this@PlacesAdapter.query
                }
            }
            R.layout.item_current_location_entry_point -> {
                holder as CurrentLocationViewHolder
                val item: CurrentLocationEntryPointItem =
                    items[position] as CurrentLocationEntryPointItem
                holder.binding.setItem(item)
            }
            else -> {
                holder as MapLocationViewHolder
                val item: MapLocationEntryPointItem = items[position] as MapLocationEntryPointItem
                holder.binding.setItem(item)
            }
        }
    }

    /**
     * parent supplies the layout params while attachToRoot stays false, because RecyclerView
     * attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            R.layout.item_auto_complete -> {
                val binding: AutoCompleteItemBinding = DataBindingUtil
                    .inflate(
                        inflater,
                        R.layout.item_auto_complete,
                        parent,
                        false
                    )
                AutoCompleteViewHolder(binding, autoCompleteListener)
            }
            R.layout.item_current_location_entry_point -> {
                val binding: CurrentLocationEntryPointBinding = DataBindingUtil
                    .inflate(
                        inflater,
                        R.layout.item_current_location_entry_point,
                        parent,
                        false
                    )
                CurrentLocationViewHolder(binding, currentLocationListener)
            }
            else -> {
                val binding: MapLocationEntryPointBinding = DataBindingUtil
                    .inflate(
                        inflater,
                        R.layout.item_map_location_entry_point,
                        parent,
                        false
                    )
                MapLocationViewHolder(binding, mapLocationListener)
            }
        }
    }

}
