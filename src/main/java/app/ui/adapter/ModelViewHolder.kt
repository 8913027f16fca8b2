package app.ui.adapter

import app.databinding5.ConstraintContainerBinding
import app.rowmodel.StubModel
import app.viewholder.BaseViewHolder

class ModelViewHolder(
    val binding: ConstraintContainerBinding
) : BaseViewHolder<Any>(binding.root) {

    /**
     * Model must be a StubModel; the cast throws ClassCastException for anything else.
     */
    override fun bind(model: Any) {
        val upperModel = model as StubModel
        // Data binding variable id of the row model
        binding.setVariable(121, upperModel)
    }
}
