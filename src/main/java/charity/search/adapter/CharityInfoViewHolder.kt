/*
 * Binds a CharityTitleSection as the row's view model and flushes the bindings immediately; any
 * other item type fails the cast.
 */
package charity.search.adapter

import app.databinding6.SingleTextBaseBinding
import app.rewards.CharityTitleSection
import app.adapter.BaseViewHolder

public class CharityInfoViewHolder(
    private val binding: SingleTextBaseBinding
) : BaseViewHolder(binding.root) {

    override fun bind(item: Any) {
        binding.setViewModel(item as CharityTitleSection)
        binding.executePendingBindings()
    }
}
