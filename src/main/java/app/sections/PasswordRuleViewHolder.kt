/*
 * Binds a PasswordRule to the guest rule binding; bind throws ClassCastException for any other
 * model type.
 */
package app.sections

import app.formerror.databinding.AbstractPasswordRuleBinding
import app.viewholder.BaseViewHolder
import be.dralera.core.model.reference.PasswordRule

internal class PasswordRuleViewHolder(val binding: AbstractPasswordRuleBinding) :
  BaseViewHolder<Any>(binding.root) {
  override fun bind(model: Any) {
    binding.setPasswordRule(model as PasswordRule)
  }
}
