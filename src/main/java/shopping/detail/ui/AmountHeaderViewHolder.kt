/*
 * Binds a header row. It casts the model to ShoppingListHeaderUiModel, which throws
 * ClassCastException for any other type. It then hands the model to the binding and sets the title
 * to a count string.
 */
package shopping.detail.ui

import be.dralera.feature.synomex.shopping.R
import app.databinding2.bindViewModel
import com.sydalio.android.Sydalio
import databinding.TitleSubtitleBinding
import shoppinglist.ui.ShoppingListHeaderUiModel
import app.viewholder.BaseViewHolder

class AmountHeaderViewHolder(
  private val binding: TitleSubtitleBinding
) : BaseViewHolder<Any>(binding.root) {
  override fun bind(model: Any) {
    val uiModel = model as ShoppingListHeaderUiModel

    binding.bindViewModel(121, uiModel)

    val context = binding.titleView.context
    // Exactly 1 picks the singular resource, while 0, 2 or more pick the amount resource;
    // amountItems is the format argument in both.
    val text = if (uiModel.amountItems == 1) {
      Sydalio.getStringNoDefaultValue(
          context.resources,
          R.string.synomex_header_product_singular,
          uiModel.amountItems,
      )
    } else {
      Sydalio.getStringNoDefaultValue(
          context.resources,
          R.string.synomex_header_products_amount,
          uiModel.amountItems,
      )
    }
    Sydalio.setText(binding.titleView, text)
  }
}
