/*
 * Binds a recent-search text row. The SuggestedTextUiModel goes into the binding, and taps on the
 * text view report the model's data through itemContract.
 */
package recipesearch

import android.widget.TextView
import recipes.databinding.AbstractDetailTextBinding
import app.combine.setOnClick
import app.search.ui.SearchItemListener
import app.search.ui.SuggestedTextUiModel
import viewholders.BaseViewHolder

class RecentSuggestionViewHolder(
  val binding: AbstractDetailTextBinding,
  val itemContract: SearchItemListener
) : BaseViewHolder(binding.root) {

  override fun onBind(item: Any) {
    // Any item that is not a SuggestedTextUiModel throws ClassCastException here.
    val model = item as SuggestedTextUiModel
    binding.setVariable(121, model)
    val view: TextView = binding.textView
    view.setOnClick(RecentSuggestionClickHandler(this, model))
  }
}
