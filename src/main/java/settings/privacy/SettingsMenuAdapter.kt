/*
 * RecyclerView adapter for settings menu rows held in a plain mutable list. Callers change items
 * directly and must then notify the adapter.
 */
package settings.privacy

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import gr.dralera.R
import app.databinding5.SelectableItemBinding

class SettingsMenuAdapter : RecyclerView.Adapter<SettingsAndPrivacyViewHolder>() {
    /**
     * Must be assigned before the first onCreateViewHolder call, or reading it throws.
     */
    lateinit var onProfileMenuListener: (Int) -> Unit
    val items = mutableListOf<SettingsAndPrivacyMenuItem>()

    /**
     * Throws IndexOutOfBoundsException for positions outside items.
     */
    fun getItem(position: Int) = items[position]

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: SettingsAndPrivacyViewHolder, position: Int) =
            holder.binding.setItem(items[position])

    /**
     * Every holder gets the same click listener, and viewType is ignored, so all rows share one
     * layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingsAndPrivacyViewHolder {
        val itemBinding = DataBindingUtil.inflate<SelectableItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_settings_and_privacy_menu,
                parent,
                false
        )

        return SettingsAndPrivacyViewHolder(itemBinding, onProfileMenuListener)
    }
}
