/*
 * Binds one NutriCell to the row-header layout. executePendingBindings applies it at once, so
 * recycled headers don't show old text for a frame.
 */
package app.nutrition

import app.databinding5.NutriCellBinding
import app.viewholder.BaseViewHolder
import be.dralera.core.model.dto.productdetails.NutriCell

class RowHeaderViewHolder(private val binding: NutriCellBinding) :
    BaseViewHolder<NutriCell>(binding.getRoot()) {
    /**
     * Called when [.onBindViewHolder]
     */
    override fun bind(model: NutriCell) {
        binding.setNutriCell(model)
        binding.executePendingBindings()
    }
}
