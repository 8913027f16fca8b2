/*
 * Shows the no-results row; the tip text is the only view it sets. The string is looked up through
 * the root view's resources, so it follows that view's current configuration.
 */
package app.synomex

import app.viewholder.BaseViewHolder
import be.dralera.synomex.recipes.R
import com.sydalio.android.Sydalio
import recipes.databinding.AbstractNoResultsBinding
import recipes.NoFoundRecipesUiModel as NoRecipesFoundUiModel

class SearchEmptyViewHolder(private val binding: AbstractNoResultsBinding) : BaseViewHolder<NoRecipesFoundUiModel>(
    binding.root
) {
    /**
     * The no-results text comes from synomex_search_no_found_description, with model.searchQuery
     * filled in as its argument.
     */
    override fun bind(model: NoRecipesFoundUiModel) {
        Sydalio.setText(
            binding.tipText,
            Sydalio.getStringNoDefaultValue(
                binding.root.resources,
                R.string.synomex_search_no_found_description,
                model.searchQuery
            )
        )
    }
}
