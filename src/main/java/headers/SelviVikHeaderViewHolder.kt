package headers

import app.viewholder.BaseViewHolder
import app.binding.offers.TextBindingBase

class SelviVikHeaderViewHolder(
    private val binding: TextBindingBase
) : BaseViewHolder<Any>(binding.root) {

    /**
     * Throws unless the model is a SelviVikHeader; the cast then exposes description.
     */
    override fun bind(model: Any) {
        (model as SelviVikHeader)
            .also {
                binding.setText(model.description)
            }
    }
}
