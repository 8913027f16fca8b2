/*
 * Shows search results in a RecyclerView with two row kinds: SuggestedSearchItem entries as
 * auto-suggest rows and every other item as a recent-search row. The layout resource id doubles as
 * the view type, so getItemViewType, onCreateViewHolder and both onBindViewHolder overloads must
 * agree on it. Rows read items by position and the current query at bind time, and both holder
 * kinds report clicks to the same handler.
 */
package search2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding5.SearchItemBinding
import app.databinding5.SuggestedSearchBinding
import be.dralera.core.model.dto.shop.search.SearchItem
import be.dralera.core.model.dto.shop.search.SuggestedSearchItem
import gr.dralera.R
import search.ProductsSearchFragment.SearchItemClickHandler

class SearchResultsAdapter(
    private val onItemClickListener: SearchItemClickHandler
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items: List<SearchItem> = arrayListOf()
    var query: String = ""

    /**
     * Returning the layout id as the view type lets onCreateViewHolder inflate that same layout;
     * for example, a SuggestedSearchItem at position 2 gives R.layout.item_auto_suggest.
     */
    override fun getItemViewType(position: Int) = when (items[position]) {
        is SuggestedSearchItem -> R.layout.item_auto_suggest
        else -> R.layout.item_recent_search
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val onItemClickListener = onItemClickListener

        return when (viewType) {
            R.layout.item_auto_suggest -> {
                val itemBinding: SuggestedSearchBinding =
                    DataBindingUtil.inflate(layoutInflater, R.layout.item_auto_suggest, parent, false)
                AutoSuggestViewHolder(itemBinding, onItemClickListener)
            }

            else -> {
                val itemBinding: SearchItemBinding =
                    DataBindingUtil.inflate(layoutInflater, R.layout.item_recent_search, parent, false)
                RecentSearchViewHolder(itemBinding, onItemClickListener)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            // The casts depend on onCreateViewHolder having built the matching holder for this
            // view type; suggestion rows get both the item and the adapter's current query.
            R.layout.item_auto_suggest -> (holder as AutoSuggestViewHolder).binding.apply {
                setSuggestion(items[position] as SuggestedSearchItem)
                setQuery(this@SearchResultsAdapter.query)
            }

            else -> (holder as RecentSearchViewHolder).binding.apply {
                setItem(items[position])
            }
        }
    }

    /**
     * Partial rebind: a suggestion row whose payloads contain AutoSuggestViewHolder.VIEW_TYPE (0)
     * only has its query reset, leaving the bound suggestion alone; every other case goes to
     * super, which falls back to the full two-argument bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        when {
            (holder.itemViewType == R.layout.item_auto_suggest) && payloads.contains(AutoSuggestViewHolder.VIEW_TYPE) -> {
                (holder as AutoSuggestViewHolder).binding.setQuery(query)
            }

            else -> {
                super.onBindViewHolder(holder, position, payloads)
            }
        }
    }
}
