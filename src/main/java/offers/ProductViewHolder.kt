/*
 * View holder for stub rows that binds the StubModel to the empty layout under a fixed binding
 * variable id.
 */
package offers

import app.databinding2.bindViewModel
import app.databinding6.EmptyBaseBinding
import app.rowmodel.StubModel
import app.viewholder.BaseViewHolder

class ProductViewHolder(private val binding: EmptyBaseBinding) : BaseViewHolder<StubModel>(binding.root) {
    override fun bind(item: StubModel) {
        binding.bindViewModel(121, item)
    }
}
