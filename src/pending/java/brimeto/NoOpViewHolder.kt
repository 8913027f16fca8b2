package brimeto

import app.adapter3.BaseViewHolder
import app.databinding5.LinearBaseBinding
import app.rowmodel.StubModel

class NoOpViewHolder(binding: LinearBaseBinding) : BaseViewHolder(binding.root) {
    override fun bind(model: Any?) {
        // Only checks that the model is a StubModel; nothing is bound.
        val presenter = model as StubModel
    }
}
