/*
 * Binds one quick-filter option to a Material chip and reports the chip's check changes to the
 * ingredients update listener.
 */
package viewholders2

import app.synomex.ingredients.IngredientsUpdateListener
import be.dralera.synomex.recipes.R
import com.sydalio.android.Sydalio
import com.google.android.material.chip.Chip
import app.viewholder.BaseViewHolder
import offers.points.rows.IntermediateQuickFilterOptionUiModel
import recipes.databinding.AbstractChipBinding

class IntermediateFilterChipHolder(
    private val binding: AbstractChipBinding,
    private val intermediateFilterContract: IngredientsUpdateListener
) : BaseViewHolder<Any>(binding.root) {
    override fun bind(item: Any) {
        val chipHolder = item as IntermediateQuickFilterOptionUiModel
        binding.chip.run {
            chipHolder.data.let { sort ->
                setOnCheckedChangeListener(null)
                isChecked = sort.selected
                Sydalio.setText(this, sort.name)
                // A selected chip is made unclickable, so the user cannot uncheck it. Only
                // unselected chips respond to taps.
                if (sort.selected) {
                    setTextAppearance(R.style.MealRecipes_Intermediate_Filter_Text_Selected)
                    isClickable = false
                } else {
                    setTextAppearance(R.style.MealRecipes_Intermediate_Filter_Text)
                    isClickable = true
                }
                // The listener ignores the new checked state and passes the whole model, whose
                // selected flag still holds its value from bind.
                setOnCheckedChangeListener { _, _ ->
                    intermediateFilterContract.applyUpdate(chipHolder)
                }
            }
        }
    }

    companion object {
        const val VIEW_TYPE = 0
    }
}
