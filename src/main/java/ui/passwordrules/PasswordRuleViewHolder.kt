package ui.passwordrules

import app.viewholder.BaseViewHolder
import be.dralera.core.model.reference.PasswordRule
import bindings.AbstractPasswordRuleBinding

/**
 * View holder for one password-rule row; bind casts the model to PasswordRule and sets it on the
 * binding.
 */
class PasswordRuleViewHolder(val binding: AbstractPasswordRuleBinding) : BaseViewHolder<Any>(binding.root) {
    override fun bind(model: Any) {
        binding.setRule(model as PasswordRule)
    }
}
