/*
 * Shows paged search results with an optional progress row after the paged items. That row exists
 * only in getItemCount and getItemViewType, never in the paged list. Binding records the store
 * marked selected. StoreSelectionHandler moves that mark and rebinds rows with payload 0, which
 * refreshes only the checked state.
 */
package app.observer2

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import gr.dralera.R

import app.shop.holders.ItemViewHolder
import app.shop.holders.PriceViewHolder
import app.shop.holders.SelmeTroViewHolder

/**
 * Paged adapter for paged search results.
 * View types: 0 store result, 1 empty state, 2 progress footer.
 */
class StoreSearchAdapter (diffCallback: StoreItemDiffCallback, val onStoreSelected: (StoreShortInfo) -> Unit) : PagedListAdapter<ViewTyped, ViewHolder>(diffCallback)
{
  private
    var footerVisible = false

  var
    selectedStore: StoreShortInfo? = null


    /**
     * The progress footer's visibility as a property.
     */
    var progressVisibility: Boolean
        get() = footerVisible
        set(value) = setFooterVisible(value)

    /**
     * Does nothing when the visibility is unchanged. Otherwise it inserts or removes at
     * super.getItemCount(), just past the last paged item: with 20 results the footer sits at
     * position 20.
     */
    fun setFooterVisible(visible: Boolean)
     {
        if (footerVisible == visible) return
        footerVisible = visible
        if (footerVisible) notifyItemInserted(super.getItemCount()) else notifyItemRemoved(super.getItemCount())
    }

    override
    fun getItemCount(): Int = super.getItemCount() + if (footerVisible) 1 else 0

    override
    fun getItemViewType(position: Int): Int {
        // The last position is the footer while it is visible. A null item, such as a
        // not-yet-loaded slot, also gets type 2 and shows the progress layout.
        return if (footerVisible && position == itemCount - 1) 2 else getItem(position)?.viewType ?: 2
    }

    override
    fun onBindViewHolder(holder: ViewHolder, position: Int)
     {
        // Only result rows carry data, so the empty-state and progress rows need no binding.
        if (holder.itemViewType == 0)
         {
            val item = getItem(position)
            if (item != null)
             {
                val h = holder as SelmeTroViewHolder
                val store = item as StoreShortInfo
                h.bind(store)
                h.updateCheckedState()
                // Recorded so that StoreSelectionHandler can clear this store's mark when another
                // store is tapped.
                if (store.isSelected) selectedStore = store
            }
        }
    }

    private val selectionListener = StoreSelectionHandler(this)

    override
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder
     {
        val inflater = LayoutInflater.from(parent.context)

        return when (viewType)
         {
            0 -> SelmeTroViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_search_store_result, parent, false), selectionListener)
            1 -> ItemViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_search_store_empty, parent, false))
            2 -> PriceViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_search_store_progress, parent, false))
            else -> throw java.lang.IllegalArgumentException()
        }
    }

    override
    fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>)
     {
        // Payload 0 comes from selection changes and refreshes only the check mark. Any other
        // payload falls back to a full bind.
        if (payloads.contains(0)) {
            (holder as SelmeTroViewHolder).updateCheckedState()
        }
        else
            super.onBindViewHolder(holder, position, payloads)
    }
}
