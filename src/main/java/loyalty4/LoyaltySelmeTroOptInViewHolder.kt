/*
 * Shows a LoyaltySelmeTroOptInItem in a title container layout and sends taps on the title to the
 * navigation contract.
 */
package loyalty4

import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltySelmeTroOptInItem
import app.viewholder.BaseViewHolder
import app.databinding2.bindHolder as setBindingVariable
import app.databinding5.TitleContainerBinding as LoyaltyHeaderBindingBase
import gr.dralera.BR

class LoyaltySelmeTroOptInViewHolder(
    private val binding: LoyaltyHeaderBindingBase,
    private val loyaltySelmeTroOptInContract: LoyaltyNavigationContract
) : BaseViewHolder<LoyaltySelmeTroOptInItem>(binding.root) {

    override fun bind(model: LoyaltySelmeTroOptInItem) {
        binding.run {
            setBindingVariable(this, BR.loyaltySelmeTroOptInItem, model)
            // Each bind sets a new listener that replaces the old one, so a recycled holder never
            // keeps more than one.
            title.setOnClickListener {
                loyaltySelmeTroOptInContract.onNavigate()
            }
            // Applies the new item at once rather than on the next frame, so a recycled row does
            // not briefly show the previous item.
            executePendingBindings()
        }
    }

    companion object {
        val layoutType = 0
    }
}
