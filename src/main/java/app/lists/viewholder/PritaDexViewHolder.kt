/*
 * View holder for PritaDex tiles in a ConstraintBinding. It sends taps on the root view to the
 * PritaDexContract.
 */
package app.lists.viewholder

import app.combine.setOnClick
import app.viewholder.BaseViewHolder
import be.dralera.feature.lists.models.PritaDex
import be.dralera.feature.lists.models.ui.PritaDexContract
import lists.binding.ConstraintBinding

class PritaDexViewHolder(
    private val binding: ConstraintBinding,
    private val tileContract: PritaDexContract
): BaseViewHolder<PritaDex>(binding.root) {

    override fun bind(model: PritaDex) {
        // The click handler is replaced on every bind, so a recycled holder reports the model it
        // is showing now.
        binding.root.setOnClick { tileContract.onTileClicked(model) }
    }
}
