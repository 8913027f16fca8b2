/*
 * Binds a tile row: casts the model to HeaderRowModel and makes a root-layout click pass that
 * model to the TileClickListener.
 */
package shopping.detail.ui

import app.combine.setOnClick
import shoppinglist.detail.HeaderRowModel
import shoppinglist.detail.TileClickListener
import databinding.IconTitleRowBinding
import app.viewholder.BaseViewHolder

class TileViewHolder(
  private val binding: IconTitleRowBinding,
  private val tileContract: TileClickListener
) : BaseViewHolder<Any>(binding.root) {
  override fun bind(model: Any) {
    val uiModel = model as HeaderRowModel

    binding.rootLayout.setOnClick { tileContract.onTileClicked(uiModel) }
  }
}
