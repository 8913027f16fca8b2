/*
 * Binds a row whose button calls showError on the item contract when tapped. The model's contents
 * are never read, so every bound model behaves the same.
 */
package app.synomex

import app.viewholder.BaseViewHolder
import app.offers4.OfferErrorView
import recipes.databinding.ButtonBindingBase
import app.combine.setOnClick as throttleClicks
import recipes.EmptySpaceUiModel as PaginationUiModel

class PaginationViewHolder(private val binding: ButtonBindingBase, private val itemContract: OfferErrorView) :
    BaseViewHolder<PaginationUiModel>(binding.root) {
    override fun bind(model: PaginationUiModel) {
        binding.mActionButton.throttleClicks {
            itemContract.showError()
        }
    }
}
