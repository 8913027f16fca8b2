/*
 * Shows a list of SavingsItem rows, each inflated from a data-binding layout into a
 * SavingsViewHolder. The adapter-wide editMode flag goes to each holder at creation and is copied
 * again on every bind. A recycled holder therefore shows the value current at its last bind.
 */
package savings3

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.savings.databinding.SavingsItemBinding
import app.savings.item.SavingsItem
import be.dralera.feature.ibiza.savings.R

class SavingsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var editMode: Boolean = false
    /**
     * Assigning a new list replaces the rows, but nothing here notifies the RecyclerView of the
     * change.
     */
    var items = emptyList<SavingsItem>()

    override fun getItemCount(): Int {

        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns a SavingsViewHolder in every case.
        val holder = holder as SavingsViewHolder
        holder.editMode = editMode
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemBinding = DataBindingUtil.inflate<SavingsItemBinding>(inflater, R.layout.item_savings, parent, false)
        
        val editModeValue = editMode 
        return SavingsViewHolder(itemBinding, editModeValue)
    }
}
