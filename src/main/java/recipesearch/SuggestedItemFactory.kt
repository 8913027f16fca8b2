/*
 * Builds view holders for search suggestion rows, picking the layout by viewType. A viewType of 0
 * inflates the recent-search layout into RecentSuggestionViewHolder, and any other value inflates
 * the plain suggestion layout into SuggestedTextViewHolder. Both holders report taps to the same
 * view model.
 */
package recipesearch

import android.view.ViewGroup
import be.dralera.synomex.recipes.R
import recipes.databinding.AbstractDetailBinding
import recipes.databinding.AbstractDetailTextBinding
import app.adapter3.RowDelegate
import java.util.ArrayList
import app.search.ui.SearchItemListener
import viewholders.BaseViewHolder
import evnedex.EvneDexSearchViewModel
import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding

// Variant 1 binds plain suggestions; every other variant binds recent searches.
class SuggestedItemFactory(
  itemContract: EvneDexSearchViewModel,
  val viewType: Int
) : RowDelegate<Any, BaseViewHolder>(if (viewType != 1) 3 else 1) {

  /**
   * The view model is kept only as a SearchItemListener, the one interface both holders call.
   */
  val itemContract: SearchItemListener = itemContract

  override fun createViewHolder(
    parent: ViewGroup,
    mainList: ArrayList<*>
  ): BaseViewHolder {
    val b1 = viewType
    val c = itemContract
    // viewType 0 gives a recent row and 1 or 2 give a plain row, while the RowDelegate argument
    // splits on 1 instead: viewType 1 passes 1, and 0 or 2 pass 3.
    return when (b1) {
      0 -> {
        // The layout's generated binding must be an AbstractDetailTextBinding for this cast;
        // attachToParent false leaves adding the view to the list.
        val m2 = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_meal_recipes_search_suggested_recent_text, parent, false) as AbstractDetailTextBinding
        RecentSuggestionViewHolder(m2, c)
      }
      else -> {
        val o2 = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_meal_recipes_search_suggested_text, parent, false) as AbstractDetailBinding
        SuggestedTextViewHolder(o2, c)
      }
    }
  }
}
