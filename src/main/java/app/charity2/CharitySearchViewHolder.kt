package app.charity2

import ui.callbacks.TextCallback
import app.combine.setOnClick
import app.databinding6.TextViewBinding
import app.rewards.CharitySearchSection
import app.adapter.BaseViewHolder

class CharitySearchViewHolder(
    private val binding: TextViewBinding,
    private val charitySearchContract: TextCallback
) : BaseViewHolder(binding.root) {

    override fun bind(model: Any) {
        (model as CharitySearchSection).let {
            // Through the setter, which marks the binding dirty (the like-named field alone does not).
            binding.setModel(it)
            // The whole row is tappable. Rebinding the listener each time makes it send this
            // section's text.
            binding.root.setOnClick { _ ->
                charitySearchContract.onTextChanged(it.text)
            }
        }
        binding.executePendingBindings()
    }
}
