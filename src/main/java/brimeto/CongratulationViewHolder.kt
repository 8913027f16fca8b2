/*
 * Row holder for the congratulation state: bind casts the model to
 * QuavoLixCongratulationStateItem, throwing ClassCastException for anything else, hands it to the
 * binding and makes the action button call goBack.
 */
package brimeto

import app.viewholder.BaseViewHolder
import app.checkout.actions.BackNavigationListener
import app.combine.setOnClick
import app.databinding5.LabelActionBinding
import app.rewards.quavolix.QuavoLixCongratulationStateItem

class CongratulationViewHolder(val binding: LabelActionBinding, val contract: BackNavigationListener) : BaseViewHolder<Any?>(binding.root) {

    override fun bind(model: Any?) {
        model as QuavoLixCongratulationStateItem
        binding.setLabelState(model)
        binding.actionButton.setOnClick {
            contract.goBack()
        }
        binding.executePendingBindings()
    }
}
