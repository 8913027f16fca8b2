/*
 * Holder that checks its model is a StubModel and binds nothing; any other model throws
 * ClassCastException.
 */
package brimeto

import app.viewholder.BaseViewHolder
import app.databinding5.LinearBaseBinding
import app.rowmodel.StubModel

class NoOpViewHolder(binding: LinearBaseBinding) : BaseViewHolder<Any?>(binding.root) {
    override fun bind(model: Any?) {
        val presenter = model as StubModel
    }
}
