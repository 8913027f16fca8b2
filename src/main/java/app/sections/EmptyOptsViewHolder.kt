package app.sections

import app.formerror.databinding.ConstraintLayoutBindingBase as ChooseMembershipHeaderBinding
import app.rowmodel.StubModel
import app.viewholder.BaseViewHolder

/**
 * Shows the inflated layout unchanged. Any model other than StubModel makes bind throw.
 */
internal class EmptyOptsViewHolder(binding: ChooseMembershipHeaderBinding) :
  BaseViewHolder<Any>(binding.root) {

  override fun bind(model: Any) {
    // nothing to bind; the model is only type-checked
    model as StubModel
  }
}
