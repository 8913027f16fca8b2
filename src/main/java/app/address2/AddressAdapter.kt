/*
 * Delegate for rows with view type 771. It inflates item_address into an AddressViewHolder wired
 * with both contracts, and it handles rebinds that carry payload 123 by refreshing only the row's
 * item.
 */
package app.address2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.adapter3.RowDelegate
import app.address.AddressViewModel
import app.address.contract.PasswordFieldHandler
import app.address.contract.PasswordRuleHandler
import address.AddressItem as AddressItem2
import app.databinding5.CheckBoxFormBinding
import app.rowmodel.RowModel
import app.viewholder.BaseViewHolder
import gr.dralera.R

class AddressAdapter(
  defaultAddressesContract: AddressViewModel,
  editAddressContract: AddressViewModel
) : RowDelegate<RowModel, BaseViewHolder<*>>(771) {

  /**
   * One AddressViewModel is stored twice under two interface types, and every holder this delegate
   * creates receives both references.
   */
  private val defaultAddressesContract: PasswordRuleHandler = defaultAddressesContract
  private val editAddressContract: PasswordFieldHandler = editAddressContract

  override fun bindWithPayloads(
    model: RowModel,
    holder: BaseViewHolder<*>,
    payloads: List<Any>) {
    model as (AddressItem2)
    holder as (AddressViewHolder)

    // With payload 123 the item is re-set and bindings run at once. Any other payload list, empty
    // included, takes the superclass bind path.
    if (payloads.contains(123)) {
      with(holder.binding) {
        setVariable(107, model)
          executePendingBindings()
      }
    } else {
      super.bindWithPayloads(model, holder, payloads)
    }
  }

  override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
    return AddressViewHolder(
      DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_address, parent, false) as CheckBoxFormBinding,
      defaultAddressesContract,
      editAddressContract
    )
  }
}
