package brimeto

import app.adapter3.BaseViewHolder
import app.checkout.actions.BackNavigationListener
import app.combine.setOnClick
import app.databinding5.LabelActionBinding
import app.rewards.quavolix.QuavoLixCongratulationStateItem

class CongratulationViewHolder(val binding: LabelActionBinding, val contract: BackNavigationListener) : BaseViewHolder(binding.root) {

    override fun bind(model: Any?) {
        // The cast also smart-casts model, so label receives the typed item; other types throw.
        model as QuavoLixCongratulationStateItem
        binding.label = model
        // The button only navigates back through the contract.
        binding.congratulationButton.setOnClick {
            contract.goBack()
        }
        binding.executePendingBindings()
    }
}
