package selvivik

import app.binding.offers.ToggleBindingBase as ItemSelviVikFooterBinding
import app.combine.setOnClick
import app.viewholder.BaseViewHolder

class SelviVikFooterViewHolder(
    val binding: ItemSelviVikFooterBinding,
    val activateAllContract: ActivateAllCallback
) : BaseViewHolder<Any>(binding.root) {

    /**
     * Throws ClassCastException if any model other than SelviVikFooter is bound to this
     * holder.
     */
    override fun bind(model: Any) {
        model as SelviVikFooter
        binding.enabled = model.isEnabled
        // The click action is set again on every bind, so a recycled holder always calls its own
        // contract.
        binding.actionButton.setOnClick(ActivateAllClickAction(this))
    }
}
