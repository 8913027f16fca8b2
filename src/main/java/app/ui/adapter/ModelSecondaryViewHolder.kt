package app.ui.adapter

import app.databinding5.TextConstraintBinding
import app.rowmodel.StubModel
import app.viewholder.BaseViewHolder

class ModelSecondaryViewHolder(
    val binding: TextConstraintBinding
) : BaseViewHolder<Any>(binding.root) {

    /**
     * Only StubModel rows are accepted; other models fail the cast with ClassCastException.
     */
    override fun bind(model: Any) {
        val modelSecondary = model as StubModel
        // Data binding variable id of the row model
        binding.setVariable(121, modelSecondary)
    }
}
