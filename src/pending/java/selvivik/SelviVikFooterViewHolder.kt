package selvivik

import personaloffersbinding.ItemSelviVikFooterBinding
import viewclicks.setOnClick
import app.adapter.BaseViewHolder

class SelviVikFooterViewHolder(
    val binding: ItemSelviVikFooterBinding,
    val activateAllContract: ActivateAllCallback
) : BaseViewHolder(binding.root) {

    /**
     * Throws ClassCastException if any model other than SelviVikFooter is bound to this
     * holder.
     */
    override fun bind(model: Any) {
        model as SelviVikFooter
        binding.enabled = model.isEnabled
        // The click action is set again on every bind, so a recycled holder always calls its own
        // contract.
        binding.btnActivateAllSelviVik.setOnClick(ActivateAllClickAction(this))
    }
}
