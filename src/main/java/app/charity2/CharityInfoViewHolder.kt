/*
 * Shows a charity check-box section: bind casts the model to CharityDetailsCheckBoxSection, sets
 * it on the binding and applies it at once.
 */
package app.charity2

import app.databinding6.CheckBoxLayoutBinding
import app.rewards.CharityDetailsCheckBoxSection
import app.adapter.BaseViewHolder

class CharityInfoViewHolder(
    private val binding: CheckBoxLayoutBinding
) : BaseViewHolder(binding.root) {

    override fun bind(model: Any) {
        (model as CharityDetailsCheckBoxSection).let { binding.model = (it) }
        binding.executePendingBindings()
    }
}
