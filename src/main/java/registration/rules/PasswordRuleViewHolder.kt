/*
 * Holds a password-rule row binding and sets the given item, cast to PasswordRule, as its rule.
 */
package registration.rules

import app.ui.databinding.PasswordRuleItemBinding
import be.dralera.core.model.reference.PasswordRule
import app.viewholder.BaseViewHolder

class PasswordRuleViewHolder(val binding: PasswordRuleItemBinding) : BaseViewHolder<Any?>(binding.root) {

    override fun bind(item: Any?) {
        binding.setPasswordRule(item as PasswordRule)
    }

}
