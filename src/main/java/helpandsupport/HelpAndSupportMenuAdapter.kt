/*
 * A RecyclerView adapter over a plain mutable list that the owning fragment fills and then
 * notifies about itself. There is only one view type, so every holder is a
 * HelpAndSupportMenuViewHolder and the cast in onBindViewHolder holds.
 */
package helpandsupport

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding5.ProductBinding
import gr.dralera.R

class HelpAndSupportMenuAdapter(
    private val onItemClick: (HelpAndSupportMenuItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items = ArrayList<HelpAndSupportMenuItem>()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding = DataBindingUtil.inflate<ProductBinding>(
            LayoutInflater.from(parent.context), R.layout.item_help_and_support_menu, parent, false)

        return HelpAndSupportMenuViewHolder(itemBinding, onItemClick)
    }

    /**
     * Setting item both renders the row and gives the holder's click listener the item it reports.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as HelpAndSupportMenuViewHolder).binding.item = items[position]
    }
}
