/*
 * Binds a button row: casts the model to QuavoLixButtonItem, throwing ClassCastException
 * otherwise, then makes x_actionButton call openPromotions on the listener.
 */
package brimeto

import app.viewholder.BaseViewHolder
import app.checkout.actions.PromotionsListener
import app.combine.setOnClick
import app.databinding5.ButtonActionBinding
import app.rewards.quavolix.QuavoLixButtonItem

class QuavoLixViewHolder(val binding: ButtonActionBinding, val contract: PromotionsListener) : BaseViewHolder<Any?>(binding.root) {

    override fun bind(model: Any?) {
        model as QuavoLixButtonItem
        binding.performAction()
        binding.x_actionButton.setOnClick {
            contract.openPromotions()
        }
        binding.executePendingBindings()
    }
}
