/*
 * Button row view holder: the add-address contract is set on the binding once, at construction,
 * under variable id 3. Each bind only casts the item to AddAddressModel, which throws for any
 * other type.
 */
package app.address2

import app.address.contract.AddAddressContract
import app.address.model.AddAddressModel
import app.databinding5.ButtonViewModelBinding
import app.viewholder.BaseViewHolder

class AddAddressViewHolder(
  binding: ButtonViewModelBinding,
  addAddressContract: AddAddressContract
  ) : BaseViewHolder<Any>(binding.root) {

  init {
    binding.setVariable(3, addAddressContract)
  }

  override fun bind(item: Any) {
    item as (AddAddressModel)
  }
}
