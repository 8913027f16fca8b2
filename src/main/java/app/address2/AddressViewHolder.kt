/*
 * Address row view holder: both contracts are set on the binding once. Each bind then sets the
 * AddressItem2 and runs pending bindings immediately, so views update within the call.
 */
package app.address2

import app.address.contract.PasswordFieldHandler
import app.address.contract.PasswordRuleHandler
import address.AddressItem as AddressItem2
import app.databinding5.CheckBoxFormBinding
import app.viewholder.BaseViewHolder

class AddressViewHolder(
  val binding: CheckBoxFormBinding,
  defaultAddressesContract: PasswordRuleHandler,
  editAddressContract: PasswordFieldHandler
): BaseViewHolder<Any>(binding.root) {

  init {
    binding.setVariable(38, defaultAddressesContract)
    binding.setVariable(46, editAddressContract)
  }

  override fun bind(item: Any) {
    // Throws ClassCastException for any other item type.
    item as AddressItem2
    binding.setVariable(107, item)
    binding.executePendingBindings()
  }

}
