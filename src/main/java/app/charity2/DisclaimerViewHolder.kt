/*
 * Binds a charity disclaimer row; the callback is set once as the binding's partner, and each bind
 * only swaps the offer.
 */
package app.charity2

import android.text.method.LinkMovementMethod
import ui.callbacks.ValueCallback
import app.databinding6.BaseOfferItemBinding
import app.rewards.CharityDetailsDisclaimer
import app.adapter.BaseViewHolder

class DisclaimerViewHolder(
    private val binding: BaseOfferItemBinding,
    disclaimerContract: ValueCallback
) : BaseViewHolder(binding.root) {

    init {
        // Lets taps on link spans in nameView reach their click handlers.
        binding.nameView.movementMethod = LinkMovementMethod()
        binding.partner = disclaimerContract
    }

    override fun bind(model: Any) {
        binding.offer = (model as CharityDetailsDisclaimer)
        binding.executePendingBindings()
    }
}
