/*
 * Handles a click on a plain suggestion row by passing the model's data to the holder's
 * SearchItemListener as a clicked search item.
 */
package recipesearch

import android.view.View
import kotlin.jvm.internal.Lambda
import app.search.ui.SuggestedTextUiModel

class SuggestedTextClickHandler(
  val holder: SuggestedTextViewHolder,
  val model: SuggestedTextUiModel
) : Lambda<Unit>(1), (View) -> Unit {

  override fun invoke(view: View) {
    holder.itemContract.onSearchItemClicked(model.data)
  }
}
