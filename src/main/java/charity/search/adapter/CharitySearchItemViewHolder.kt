/*
 * Shows a CharitySearchResult's name as the row title and flushes the bindings immediately. Each
 * bind installs a click listener that captures the result just bound and passes it to
 * onItemSelected. Items of any other type fail the cast.
 */
package charity.search.adapter

import app.combine.setOnClick
import app.databinding6.TextBinding2
import app.rewards.CharitySearchResult
import app.adapter.BaseViewHolder

public class CharitySearchItemViewHolder(
    private val binding: TextBinding2,
    private val onItemSelected: (CharitySearchResult) -> Unit
) : BaseViewHolder(binding.root) {

    override fun bind(item: Any) {
        val charitySearchResult = item as CharitySearchResult
        binding.setTitle(charitySearchResult.name)
        binding.root.setOnClick {
            onItemSelected(charitySearchResult)
        }
        binding.executePendingBindings()
    }
}
