/*
 * Binds a button row and forwards every button tap to QuadeNexContract.
 */
package app.quadenex

import app.viewholder.BaseViewHolder
import app.binding.offers.ButtonBindingBase
import app.combine.setOnClick

class UpgradeSelviVikViewHolder(
    private val binding: ButtonBindingBase,
    private val quadeNexContract: QuadeNexContract,
) : BaseViewHolder<Any>(binding.getRoot()) {
    override fun bind(model: Any) {
        // The cast throws ClassCastException unless the model is a SupportPhoneItem.
        val item = model as SupportPhoneItem
        binding.button.setOnClick { quadeNexContract.onQuadeNexClicked() }
    }
}
