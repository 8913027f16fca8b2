/*
 * Binds a list of SubscriptionItem rows into a RecyclerView with data binding. Every view holder
 * gets the same callback, which passes the whole current items list to the updater. The items list
 * is public and mutable, and nothing shown here notifies the adapter when it changes.
 */
package app.account.form

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import be.dralera.core.model.dto.SubscriptionItem
import gr.dralera.R

class SubscriptionAdapter(updater: SubscriptionCodesUpdater) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning updater directly works only because SubscriptionCodesUpdater is itself a
     * (List<SubscriptionItem>) -> Unit.
     */
    private val onItemsChanged: (List<SubscriptionItem>) -> Unit = updater

    val items: ArrayList<SubscriptionItem> = arrayListOf()

    // Shared by all view holders; reports the current item list on change
    private val onItemChanged: () -> Unit = { onItemsChanged(items) }

    override fun getItemCount(): Int = items.size

    /**
     * The cast holds because onCreateViewHolder creates only SubscriptionViewHolder instances.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SubscriptionViewHolder).binding.setSubscriptionItem(items[position])
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches item views itself.
        return SubscriptionViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_subscription, parent, false, null) , onItemChanged)
    }
}
