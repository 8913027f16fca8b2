/*
 * Sets a PasswordRule on the relative rule binding; a model of any other type fails the cast in
 * bind.
 */
package app.sections

import app.formerror.databinding.AbstractRelativePasswordRuleBinding
import app.viewholder.BaseViewHolder
import be.dralera.core.model.reference.PasswordRule

internal class ValidationRuleViewHolder(val binding: AbstractRelativePasswordRuleBinding) :
  BaseViewHolder<Any>(binding.root) {
  override fun bind(model: Any) {
    binding.setPasswordRule(model as PasswordRule)
  }
}
