/*
 * Binds a NutriEnjoyAlternative product card. The model goes into the binding, two click listeners
 * are built on each bind around this holder and the current model, and the action button's tint
 * follows the model's nutriV2Enabled flag. The two lambdas are public vals on the holder.
 */
package app.listitems

import androidx.core.content.ContextCompat
import app.databinding2.bindViewModel
import app.databinding4.ProductCardBinding
import app.ui.click2.ItemClickListener
import app.ui.click2.ViewClickDispatcher
import app.viewholder.BaseViewHolder
import be.dralera.feature.ibiza.health.R
import nutriscore2.NutriEnjoyAlternative

class NutriAlternativeViewHolder(
    private val binding: ProductCardBinding,
    val onEnjoyNutriAlternativeButtonClicked: (String, String) -> Unit,
    val onDiscoverItClicked: (String) -> Unit
) : BaseViewHolder<Any>(binding.root) {

    override fun bind(data: Any) {
        val model = data as NutriEnjoyAlternative
        binding.bindViewModel(121, model)

        // Listeners are rebuilt on every bind so that a recycled card captures the model it now
        // shows, not an earlier one.
        val addButtonClickHandler = ViewClickDispatcher(7, this, model)
        binding.actionButton.setOnClickListener(addButtonClickHandler)

        val discoverItClickHandler = ItemClickListener(6, model, this)
        binding.discoverItButton.setOnClickListener(discoverItClickHandler)

        val isNutriV2FeatureEnabled = model.nutriV2Enabled
        // The color resource is resolved to a state list against the root's context just below.
        val buttonBackgroundColor = when {
            isNutriV2FeatureEnabled -> R.color.nutri_v2_blue_highlight_color
            else -> R.color.button_primary_green_background_v2
        }
        binding.actionButton.backgroundTintList =
            ContextCompat.getColorStateList(binding.root.context, buttonBackgroundColor)
    }

    companion object {
        const val VIEW_TYPE = 0
    }
}
