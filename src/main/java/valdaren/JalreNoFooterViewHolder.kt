/*
 * Shows a continue-button item. init gives the binding this holder once, and each bind sets the
 * item on the binding and then runs executePendingBindings so a recycled row updates at once.
 */
package valdaren

import app.jalreno.binding.JalreNoButtonBinding
import app.callbacks5.RetryListener
import app.databinding2.bindHolder
import app.databinding2.bindViewModel
import app.viewholder.BaseViewHolder
import options.JalreNoContinueBtn as ContinueButtonItem

class JalreNoFooterViewHolder(val binding: JalreNoButtonBinding, val itemContract: RetryListener) : BaseViewHolder<ContinueButtonItem>(binding.root) {
    init {
        binding.bindHolder(66, this)
    }

    override fun bind(model: ContinueButtonItem) {
        binding.bindViewModel(121, model)
        binding.executePendingBindings()
    }
}
