/*
 * Binds one NutriCell to the cell layout. executePendingBindings applies it at once, so a recycled
 * view shows the new values in the same frame.
 */
package app.nutrition

import app.databinding5.NutriCellBinding2
import app.viewholder.BaseViewHolder
import be.dralera.core.model.dto.productdetails.NutriCell

class NutritionCellViewHolder(private val binding: NutriCellBinding2) :
    BaseViewHolder<NutriCell>(binding.root) {
    /**
     * Called when [.onBindViewHolder]
     */
    override fun bind(model: NutriCell) {
        binding.setNutriCell(model)
        binding.executePendingBindings()
    }
}
